package format;

import app.money.MoneyFormatter;
import app.verification.messages.Price;

import java.math.RoundingMode;

/**
 * Writes prices.
 */
public class PriceFormatter {
    public String format(Price price) {
        return new MoneyFormatter().format(price, false);
    }

    /** The price rounded to whole units, for an estimate. */
    public String formatApproximate(Price price) {
        String amount = price.amount.setScale(0, RoundingMode.HALF_UP).toPlainString();
        return price.currency == null ? amount : amount + " " + price.currency;
    }
}
