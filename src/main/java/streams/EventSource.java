package streams;

/**
 * The model a view-side presenter builds its view from.
 */
public interface EventSource {
}
