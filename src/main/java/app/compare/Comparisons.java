package app.compare;

import app.api.OrderOptions;

import java.util.Objects;

/**
 * Tells whether two values count as the same.
 */
public final class Comparisons {

    private Comparisons() {
    }

    public static boolean sameOptions(OrderOptions first, OrderOptions second) {
        return Objects.equals(first, second);
    }
}
