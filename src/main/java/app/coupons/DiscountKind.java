package app.coupons;

/**
 * How a coupon's discount is counted: a share of the price, or a sum off it.
 */
public enum DiscountKind {
    PERCENT,
    AMOUNT
}
