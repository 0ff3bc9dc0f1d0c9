package app.coupons;

import java.math.BigDecimal;

import app.verification.messages.Price;

/**
 * A coupon applied to a trip: its discount, how the discount counts, and the price it applies up
 * to when there is a limit.
 */
public class ActionResult {
    public final BigDecimal discount;
    public final DiscountKind discountKind;
    public final Price priceLimit;

    public ActionResult(BigDecimal discount, DiscountKind discountKind, Price priceLimit) {
        this.discount = discount;
        this.discountKind = discountKind;
        this.priceLimit = priceLimit;
    }
}
