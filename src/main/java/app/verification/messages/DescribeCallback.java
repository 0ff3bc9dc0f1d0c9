/*
 * Describes a message as text exactly as DescribeAction does, adding no behaviour of its own.
 */
package app.verification.messages;

public final class DescribeCallback extends DescribeAction {
   public DescribeCallback(proto.Message message, int kind) {
      super(message, kind);
   }
}
