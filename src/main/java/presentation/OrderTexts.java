package presentation;

import app.strings.OrderStrings;

import format.PriceFormatter;

import labels.TitledText;

import strings.CommonStrings;

import trip.ServiceClass;
import trip.ServiceOptions;

import app.verification.messages.Price;

/**
 * Texts of the order screens put together from their parts.
 */
public final class OrderTexts {
    private OrderTexts() {
    }

    /** The demand text: the price factor, and the extra amount when there is one. */
    public static String demandText(double factor, Price amount, OrderStrings strings, PriceFormatter prices) {
        String text = "x" + factor;
        return amount == null ? text : text + " (+" + prices.format(amount) + ")";
    }

    /** The service class's name, with its options below it. */
    public static TitledText serviceTitle(ServiceClass serviceClass, ServiceOptions options, CommonStrings strings) {
        return new TitledText(1, serviceClass.name, options == null ? null : options.description);
    }
}
