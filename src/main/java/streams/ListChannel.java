package streams;

/**
 * A screen's channel of lists.
 */
public interface ListChannel {
}
