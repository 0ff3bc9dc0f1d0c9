package pricing;

import java.util.List;
import java.util.Objects;

import wallet.CouponItem;

/**
 * Checks on what the coupon screens are handed, and what coupons are worth.
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }

    /** What the coupons are worth together, in minor units. */
    public static long calculate(List<?> coupons) {
        long total = 0;
        for (Object coupon : coupons) {
            total += ((CouponItem) coupon).amount;
        }
        return total;
    }
}
