package streams;

/**
 * A screen's channel of values.
 */
public interface ValueChannel {
}
