package recipients;

/**
 * Whom a message goes to.
 */
public interface ChatRecipient {
}
