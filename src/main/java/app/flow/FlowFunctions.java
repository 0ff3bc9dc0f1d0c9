package app.flow;

import app.values.Pair2;
import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Optional;

import payment.CardDescriptor;

/**
 * Functions the flow presenters map with, by kind: 1 whether a card is chosen; 2 the wallet's
 * balance as a price; 3 the saved cards one by one; 4 a card's id; 13 takes the payment out of a
 * (trip id, payment) pair; 14 turns an Optional into a Maybe. As a test, kind 16 passes a list of
 * cards that holds one.
 */
public class FlowFunctions implements Function, Predicate {
    public final int kind;

    public FlowFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return ((Optional<?>) value).isPresent();
            case 2:
                return ((Optional<?>) value).map(Price.class::cast);
            case 3:
                return value;
            case 4:
                return CustomerId.of(((CardDescriptor) value).details.id);
            case 13:
                return ((Pair2) value).second;
            default:
                return ((Optional<?>) value).map(Maybe::just).orElseGet(Maybe::empty);
        }
    }

    @Override
    public boolean test(Object cards) {
        return !((List<?>) cards).isEmpty();
    }
}
