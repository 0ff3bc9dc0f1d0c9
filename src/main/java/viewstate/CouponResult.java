package viewstate;

/**
 * What the coupon activation shows: whether the code can be sent, the progress of an activation,
 * and that the backend refused it.
 */
public enum CouponResult {
    ALLOW_ACTIVATE,
    SHOW_PROGRESS,
    SHOW_ERROR
}
