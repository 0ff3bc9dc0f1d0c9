package checks;

/**
 * Argument checks that fail fast with a NullPointerException.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** For a value a provider hands out, which must never be null. */
    public static <T> T checkProvided(T value) {
        return checkNotNull(value, "A provider returned null for a binding that is required");
    }
}
