package app.selection;

import app.cards.StoredCard;
import app.verification.messages.PaymentType;

/**
 * How a trip is to be paid: the type, and the card when it is a card.
 */
public class PaymentSelection {
    public final PaymentType type;
    public final StoredCard card;

    public PaymentSelection(PaymentType type, StoredCard card) {
        this.type = type;
        this.card = card;
    }
}
