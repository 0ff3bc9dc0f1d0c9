package app.order.stream;

import java.util.Collections;
import java.util.Optional;

import app.lifecycle.ScreenLifecycle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import logging.AppLogger;

import tripstreams.TripStream;

/**
 * A part of an order worked out from other parts: its latest value (empty until there is one) and
 * the one state it is in (none at first).
 */
public abstract class StreamField implements TripStream {
    public final AppLogger logger = AppLogger.forClass(getClass());
    public final BehaviorSubject stateUpdates = BehaviorSubject.createDefault(Optional.empty());
    public final BehaviorSubject stateEvents = BehaviorSubject.createDefault(Collections.emptySet());

    /**
     * null leaves the part in no state.
     */
    public void setState(String state) {
        stateEvents.onNext(state == null ? Collections.emptySet() : Collections.singleton(state));
    }

    /**
     * From now on the part's value and states are what the two streams give, for as long as the
     * lifecycle keeps them.
     */
    public void bind(Observable values, Observable states, ScreenLifecycle lifecycle) {
        lifecycle.keep(values.subscribe(stateUpdates::onNext));
        lifecycle.keep(states.subscribe(stateEvents::onNext));
    }

    @Override
    public Observable values() {
        return stateUpdates;
    }

    @Override
    public Observable validity() {
        return stateEvents;
    }
}
