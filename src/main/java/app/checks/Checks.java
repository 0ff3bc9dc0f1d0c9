package app.checks;

import java.util.Objects;

/**
 * Checks on what the DI root hands out.
 */
public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}
