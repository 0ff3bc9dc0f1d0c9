/*
 * Formats a coupon discount as a negative label: a percentage as a plain number with a percent
 * sign, and any other kind as money through MoneyFormatter.
 */
package app.format;

import app.coupons.DiscountKind;
import app.money.CurrencySettings;
import app.money.MoneyFormatter;
import app.verification.messages.Price;

import java.math.BigDecimal;

/**
 * Writes a coupon's discount: "-10%", or "-5.00 USD" in the settings' currency.
 */
public final class CouponFormatter {
    private CouponFormatter() {
    }

    public static String describe(MoneyFormatter money, CurrencySettings currency, BigDecimal discount, DiscountKind kind) {
        if (kind == DiscountKind.PERCENT) {
            // stripTrailingZeros turns 10.00 into 1E+1, and toPlainString then gives "10", so the
            // label reads "-10%".
            return "-" + discount.stripTrailingZeros().toPlainString() + "%";
        }
        return "-" + money.format(new Price(discount, currency.currency), false);
    }
}
