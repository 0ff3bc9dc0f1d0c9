package app.verification.messages;

import java.util.ArrayList;

/**
 * One payment of a trip as the payment server reports it: how it was paid (type, and for a card
 * the card's id in cardInfo), the amount, its state and, when turned down, the errors.
 */
public class TripStatus {
    public final PaymentType type;
    public final CustomerId cardInfo;
    public final Price amount;
    public final PaymentState state;
    public final ArrayList<PaymentError> errors;

    public TripStatus(PaymentType type, CustomerId cardInfo, Price amount, PaymentState state, ArrayList<PaymentError> errors) {
        this.type = type;
        this.cardInfo = cardInfo;
        this.amount = amount;
        this.state = state;
        this.errors = errors;
    }
}
