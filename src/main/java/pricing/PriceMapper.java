package pricing;

import app.verification.messages.Price;

import model.CurrencyCode;

import registry.PriceKey;

/**
 * Prices as the payment backend takes them.
 */
public final class PriceMapper {
    private PriceMapper() {
    }

    /** The backend's key for the currency; null when it prices nothing in it. */
    public static PriceKey toKey(CurrencyCode currency) {
        for (PriceKey key : PriceKey.values()) {
            if (currency != null && key.name().equals(currency.name())) {
                return key;
            }
        }
        return null;
    }

    public static String toPayload(Price price) {
        return price.amount.toPlainString() + " " + price.currency;
    }
}
