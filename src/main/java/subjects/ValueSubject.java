package subjects;

import java.util.Collections;
import java.util.Optional;

import app.fields.bound.BoundField;
import app.order.stream.EmptyResultHandler;

import holders.StateHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import orderstate.OrderStateValue;

import tracking.Analytics;

/**
 * A part of an order being made that holds one value. Its kind picks the value it starts with: 5
 * (the time) starts at 0, 11 (the drop-off points) with one empty point, any other kind empty.
 */
public final class ValueSubject extends BoundField {
    public final BehaviorSubject subject;

    public ValueSubject(StateHolder holder, int kind) {
        subject = BehaviorSubject.createDefault(kind == 11 ? Collections.singletonList(OrderStateValue.EMPTY)
                : kind == 5 ? (Object) 0L : Optional.empty());
        values = subject;
        states = Observable.just(Collections.emptySet());
    }

    public ValueSubject(Analytics analytics, StateHolder holder, int kind) {
        this(holder, kind);
    }

    public ValueSubject(EmptyResultHandler params, Analytics analytics, StateHolder holder) {
        this(holder, 0);
    }

    /**
     * Holds what the source gives, from the start until the holder's subscriptions end.
     */
    public ValueSubject(Observable source, StateHolder holder) {
        subject = BehaviorSubject.create();
        values = subject;
        states = Observable.just(Collections.emptySet());
        holder.keep(source.subscribe(subject::onNext));
    }

    public void setValue(Object value) {
        subject.onNext(value);
    }
}
