package uievents;

/**
 * What the passenger does on the coupon activation: LABEL_CHANGED carries the code typed so far.
 */
public enum CouponEventType {
    REFRESH,
    LABEL_CHANGED,
    ACTIVATE
}
