package screen;

/**
 * Something a screen binder is told to show: which kind of message (type) and what it carries.
 */
public class Message {
    public final Enum<?> type;
    public final Object payload;

    public Message(Enum<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
