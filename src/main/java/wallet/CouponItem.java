package wallet;

/**
 * A coupon in the wallet, worth its amount in minor units.
 */
public final class CouponItem {
    public final long amount;

    public CouponItem(long amount) {
        this.amount = amount;
    }
}
