package app.time.convert;

import app.time.ExpiryDate;
import app.verification.messages.CardDetails;

/**
 * Reads a card's expiry.
 */
public final class ExpiryConverter {
    private ExpiryConverter() {
    }

    public static ExpiryDate fromCardDetails(CardDetails details) {
        return new ExpiryDate(details.expiryMonth, details.expiryYear);
    }
}
