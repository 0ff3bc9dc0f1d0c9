/*
 * Marks a chat message as one's own or from the recipient.
 */
package app.chat;

public enum SenderType {
    RECIPIENT,
    MY
}
