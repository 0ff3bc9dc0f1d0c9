package uievents;

/**
 * What the passenger does on an order's coupon list; SELECT_COUPON carries the coupon's id.
 */
public enum OrderAction {
    CLOSE,
    ADD_COUPON,
    SELECT_COUPON
}
