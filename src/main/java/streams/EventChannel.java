package streams;

/**
 * A screen's channel of events.
 */
public interface EventChannel {
}
