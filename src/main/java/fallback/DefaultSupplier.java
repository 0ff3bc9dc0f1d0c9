package fallback;

/**
 * Gives the value to use when the configured one can't be read.
 */
public interface DefaultSupplier {
    Object get();
}
