/*
 * Writes a message's fields into one shared builder as name=value; the first flag puts ", " before
 * every field but the first, so one appender serves one message. Lists print in brackets, nulls
 * print as null, and nested messages append through a context one level deeper.
 */
package printing;

import format.PrintContext;
import proto.Message;
import text.TextBuilder;

import java.util.List;

/**
 * Appends a message's fields as "name=value", separated by commas; a nested message prints one
 * level deeper.
 */
public final class FieldAppender {
   public final TextBuilder sb;
   public final PrintContext context;
   private boolean first = true;

   public FieldAppender(TextBuilder sb, PrintContext context) {
      this.sb = sb;
      this.context = context;
   }

   public void appendValue(Object value, int tag, String name) {
      start(name);
      appendOne(value);
   }

   /**
    * Example: name n and value ab print n="ab"; a null value prints bare null with no quotes.
    */
   public void appendString(int tag, String name, String value) {
      start(name);
      sb.append(value == null ? "null" : "\"" + value + "\"");
   }

   public void appendBool(boolean value, int tag, String name) {
      start(name);
      sb.append(String.valueOf(value));
   }

   public void appendList(int tag, String name, List values) {
      start(name);
      if (values == null) {
         sb.append("null");
         return;
      }
      sb.append("[");
      for (int i = 0; i < values.size(); i++) {
         if (i > 0) {
            sb.append(", ");
         }
         appendOne(values.get(i));
      }
      sb.append("]");
   }

   private void start(String name) {
      if (!first) {
         sb.append(", ");
      }
      first = false;
      sb.append(name).append("=");
   }

   private void appendOne(Object value) {
      // The nested message writes into this same builder, with a depth one higher than this
      // appender's context.
      if (value instanceof Message) {
         ((Message) value).appendFields(sb, new PrintContext(context.depth + 1));
      } else {
         sb.append(String.valueOf(value));
      }
   }
}
