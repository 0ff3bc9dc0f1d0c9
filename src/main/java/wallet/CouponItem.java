package wallet;

/**
 * A coupon in the wallet, worth its amount in minor units.
 */
public final class CouponItem {
    public long amount;
}
