package app.payments;

/**
 * What a payment availability check runs in: the bindings it reaches the backend through.
 */
public final class AvailabilityContext {
    public Dependencies dependencies;

    /** The binding that resolves the backend. */
    public static final class Dependencies {
        public Object binding;

    }
}
