package app.support;

import java.util.Objects;

/**
 * Checks on what an order's prices are worked out with.
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    public static void check(Object provided) {
        Objects.requireNonNull(provided);
    }
}
