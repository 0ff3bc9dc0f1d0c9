package app.checks;

/**
 * Checks that a value a provider handed out is there.
 */
public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        checks.Checks.checkNotNull(value);
    }
}
