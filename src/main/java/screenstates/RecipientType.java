package screenstates;

/**
 * Whom the passenger chats with.
 */
public enum RecipientType {
    DRIVER
}
