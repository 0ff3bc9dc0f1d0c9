package messages;

/**
 * What a message is told apart by: its sender's side, and whether two are the same message or from
 * the same sender.
 */
public interface MessageKey {
    Object getSenderType();

    boolean isSameContent(MessageKey other);

    boolean isSameSender(MessageKey other);
}
