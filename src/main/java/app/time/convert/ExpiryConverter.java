package app.time.convert;

import app.time.ExpiryDate;
import app.verification.messages.CardDetails;

import util.ResourceUtils;

/**
 * Reads a card's expiry; none while its month or year is missing.
 */
public final class ExpiryConverter {
    private ExpiryConverter() {
    }

    public static ExpiryDate fromCardDetails(CardDetails details) {
        if (!ResourceUtils.hasText(details.expiryMonth) || !ResourceUtils.hasText(details.expiryYear)) {
            return null;
        }
        return new ExpiryDate(details.expiryMonth, details.expiryYear);
    }
}
