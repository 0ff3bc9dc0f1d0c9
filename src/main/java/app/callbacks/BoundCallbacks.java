package app.callbacks;

import app.trip.Trip;
import app.values.Pair2;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A test bound to a value: kind 14 passes a (trip id, payment) pair of the bound trip.
 */
public class BoundCallbacks implements Predicate<Object> {
    public final Object bound;

    public BoundCallbacks(Object bound, int kind) {
        this.bound = bound;
    }

    @Override
    public boolean test(Object value) {
        return ((Trip) bound).id.equals(((Pair2) value).first);
    }
}
