package inject;

/**
 * Hands out one binding of the DI graph. Whether get() builds a new value or returns a kept one is
 * up to the source.
 */
public interface ValueSource {
    Object get();
}
