package contacts;

/**
 * An icon a screen shows, by its key.
 */
public class ChatRecipient {

    public ChatRecipient(String key) {
    }
}
