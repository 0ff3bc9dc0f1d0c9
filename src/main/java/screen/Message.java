package screen;

/**
 * Something a screen binder is told to show: which kind of message (type) and what it carries.
 */
public class Message {
    public Enum<?> type;
    public Object payload;
}
