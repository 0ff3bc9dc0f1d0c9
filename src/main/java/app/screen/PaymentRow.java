package app.screen;

import app.verification.messages.PaymentType;
import app.verification.messages.Price;

/**
 * A row of a trip's payments: how it was paid (none for the fare row), the amount, the card.
 */
public class PaymentRow {
    public final PaymentType type;
    public final Price amount;
    public final String cardLabel;

    public PaymentRow(PaymentType type, Price amount, String cardLabel) {
        this.type = type;
        this.amount = amount;
        this.cardLabel = cardLabel;
    }
}
