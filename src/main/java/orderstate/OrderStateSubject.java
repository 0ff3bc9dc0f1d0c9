/*
 * Keeps the latest point in a BehaviorSubject exposed as the field's values, so each new
 * subscriber first gets EMPTY or the last value set.
 */
package orderstate;

import java.util.Collections;

import app.fields.bound.BoundField;

import holders.StateHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The pickup of an order being made; EMPTY until one is set.
 */
public final class OrderStateSubject extends BoundField {
    public final BehaviorSubject subject = BehaviorSubject.createDefault(OrderStateValue.EMPTY);

    public OrderStateSubject(StateHolder holder) {
        values = subject;
        // States emit one empty set and then complete.
        states = Observable.just(Collections.emptySet());
    }

    public void setValue(OrderStateValue value) {
        subject.onNext(value);
    }
}
