package events;

/**
 * What the coupons part of a screen shows.
 */
public enum CouponEvent {
    SHOW_COUPONS
}
