package streams;

/**
 * A screen's stream of messages.
 */
public interface MessageStream {
}
