package app.payments;

/**
 * What a payment availability check runs in: the bindings it reaches the backend through.
 */
public final class AvailabilityContext {
    public final Dependencies dependencies;

    public AvailabilityContext(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** The binding that resolves the backend. */
    public static final class Dependencies {
        public final Object binding;

        public Dependencies(Object binding) {
            this.binding = binding;
        }
    }
}
