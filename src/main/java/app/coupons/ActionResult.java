package app.coupons;

import java.math.BigDecimal;

import app.verification.messages.Price;

/**
 * A coupon applied to a trip: its discount, how the discount counts, and the price it applies up
 * to when there is a limit.
 */
public class ActionResult {
    public BigDecimal discount;
    public DiscountKind discountKind;
    public Price priceLimit;
}
