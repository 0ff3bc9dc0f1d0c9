package ui;

/**
 * What an order's coupon list shows: the coupons, and whether a coupon is being added.
 */
public enum CouponEvent {
    SHOW_COUPONS,
    SHOW_COUPON_ADDING
}
