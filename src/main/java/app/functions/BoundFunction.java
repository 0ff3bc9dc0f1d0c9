package app.functions;

import app.cards.StoredCard;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * A function bound to two values: kind 12 gives the card found (if any) with the bound CVV.
 */
public class BoundFunction implements Function<Object, Object> {
    public final Object cvv;

    public BoundFunction(int kind, Object cards, Object cvv) {
        this.cvv = cvv;
    }

    @Override
    public Object apply(Object found) {
        return ((Optional<StoredCard>) found).map(card -> new StoredCard(card.details, (String) cvv));
    }
}
