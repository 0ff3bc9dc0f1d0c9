package app.coupons;

/**
 * How a coupon's discount is counted: a share of the price.
 */
public enum DiscountKind {
    PERCENT
}
