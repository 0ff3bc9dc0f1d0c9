/*
 * Declares a final class with no members beyond its implicit constructor.
 */
package app.verification.messages;

public final class MessageType67 {
}
