package streams;

/**
 * A screen's channel of states.
 */
public interface StateChannel {
}
