package checks;

/**
 * Checks on what providers hand out.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireProvided(T value) {
        return Checks.checkProvided(value);
    }
}
