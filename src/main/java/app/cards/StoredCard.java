package app.cards;

import payment.CardDescriptor;

/**
 * A saved card with the CVV given for one payment (null when none was given).
 */
public class StoredCard {
    public final CardDetails details;
    public final String cvv;

    public StoredCard(CardDetails details, String cvv) {
        this.details = details;
        this.cvv = cvv;
    }

    /** Brand and last digits, as in "VISA * 1234". */
    public String label() {
        return new CardDescriptor(details.card).cardLabel();
    }
}
