package app.cards;

import app.verification.messages.CustomerId;

/**
 * A stored card as the payment server knows it: its id, the account it belongs to, its brand and
 * last digits, and whether a payment with it needs the CVV.
 */
public class CardDetails {
    public final CustomerId cardId;
    public final CustomerId accountId;
    public final String brand;
    public final String lastDigits;
    public final boolean cvvRequired;

    public CardDetails(CustomerId cardId, CustomerId accountId, String brand, String lastDigits, boolean cvvRequired) {
        this.cardId = cardId;
        this.accountId = accountId;
        this.brand = brand;
        this.lastDigits = lastDigits;
        this.cvvRequired = cvvRequired;
    }
}
