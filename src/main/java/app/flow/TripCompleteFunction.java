package app.flow;

import app.cards.StoredCard;
import app.selection.PaymentSelection;
import app.values.Pair2;
import app.verification.messages.CustomerId;
import app.verification.messages.PaymentType;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;

/**
 * Tests and functions of a trip's end screen, by kind. As tests: 0 passes a (trip id, payment)
 * pair of this trip; 1 a payment method other than the one chosen; 2 a change of the wallet's
 * cards (the card's id). As functions: 0 pays with an (account, card) pair; 1 tells whether a
 * list of payment methods has the phone's wallet.
 */
public class TripCompleteFunction implements Predicate, Function {
    public final TripCompletePresenter2 presenter;
    public final int kind;

    public TripCompleteFunction(TripCompletePresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return presenter.trip.id.equals(((Pair2) value).first);
            case 1:
                return value != presenter.selection;
            default:
                return value instanceof String;
        }
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            Pair2 pair = (Pair2) value;
            return presenter.paymentGateway.pay(presenter.trip, (CustomerId) pair.first, (StoredCard) pair.second);
        }
        for (PaymentSelection method : (List<PaymentSelection>) value) {
            if (method.type == PaymentType.WALLET) {
                return true;
            }
        }
        return false;
    }
}
