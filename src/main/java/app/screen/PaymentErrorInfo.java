package app.screen;

import app.verification.messages.Price;

/**
 * A payment problem to show: what has been paid so far, which problem (kind: 1 the payment is not
 * through yet, 2 it could not be sent, 3 the card was declined) and the card's label.
 */
public class PaymentErrorInfo {
    public final int kind;
    public final String cardLabel;

    public PaymentErrorInfo(Price paid, int kind, String cardLabel) {
        this.kind = kind;
        this.cardLabel = cardLabel;
    }
}
