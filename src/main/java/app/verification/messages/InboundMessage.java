/*
 * Carries one public flag, consumed, which starts false and callers set directly.
 */
package app.verification.messages;

public class InboundMessage {
   public boolean consumed;
}
