package app.verification.messages;

/**
 * A card's details as the card form gives them: its expiry.
 */
public final class CardDetails {
    public final String expiryMonth;
    public final String expiryYear;

    public CardDetails(String expiryMonth, String expiryYear) {
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
