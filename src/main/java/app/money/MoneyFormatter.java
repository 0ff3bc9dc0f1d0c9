package app.money;

import app.verification.messages.Price;

import java.math.RoundingMode;

/**
 * Writes sums of money, as "12.50 USD".
 */
public class MoneyFormatter {
    /** The amount with two decimals and its currency; with a sign, a plus goes before a positive amount. */
    public String format(Price price, boolean signed) {
        String amount = price.amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
        String sign = signed && price.amount.signum() > 0 ? "+" : "";
        return price.currency == null ? sign + amount : sign + amount + " " + price.currency;
    }
}
