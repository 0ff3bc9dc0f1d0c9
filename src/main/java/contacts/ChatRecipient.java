package contacts;

/**
 * An icon a screen shows, by its key.
 */
public class ChatRecipient {
    public final String key;

    public ChatRecipient(String key) {
        this.key = key;
    }
}
