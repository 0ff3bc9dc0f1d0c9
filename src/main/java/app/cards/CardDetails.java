package app.cards;

import app.registry.PaymentCard;
import app.verification.messages.CustomerId;

/**
 * A saved card of the passenger's wallet as a payment reads it: its id, the account paying with
 * it, its brand, and whether a payment with it needs the CVV (a card the backend holds no token
 * for does).
 */
public class CardDetails {
    public final PaymentCard card;
    public final CustomerId cardId;
    public final CustomerId accountId;
    public final String brand;
    public final boolean cvvRequired;

    public CardDetails(PaymentCard card, CustomerId accountId) {
        this.card = card;
        this.cardId = CustomerId.of(card.id);
        this.accountId = accountId;
        this.brand = card.scheme == null ? null : card.scheme.toString();
        this.cvvRequired = !card.tokenized;
    }
}
