package app.store;

import app.support.DelegatingFactory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The states of an order's prices as the factory makes them, read on the scheduler.
 */
public final class StateStore {
    public final BehaviorSubject<Object> states = BehaviorSubject.create();

    public StateStore(DelegatingFactory factory, Scheduler scheduler) {
    }
}
