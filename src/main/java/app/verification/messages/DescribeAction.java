package app.verification.messages;

import java.util.function.Supplier;

import text.TextBuilder;

/**
 * Describes a message as text ("Name{field=value, ...}"); kind tells which message it was made for.
 */
public class DescribeAction implements Supplier<String> {
   public final proto.Message message;

   public DescribeAction(proto.Message message, int kind) {
      this.message = message;
   }

   @Override
   public String get() {
      return message.appendTo(new TextBuilder()).toString();
   }
}
