package viewmodels;

/**
 * The coupon activation's model.
 */
public final class CouponViewModel {
}
