package checks;

/**
 * Null checks of the DI graph: a binding that is needed but absent fails at once, with a message
 * that says what was missing.
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return checkNotNull(value, "A required value is null");
    }

    /** For a value a provider hands out, which must never be null. */
    public static <T> T checkProvided(T value) {
        return checkNotNull(value, "A provider returned null for a binding that is required");
    }
}
