package app.order.stream;

import app.lifecycle.ScreenLifecycle;

import io.reactivex.rxjava3.core.Observable;

/**
 * A part of an order connected to the values and states of others; subclasses say when two of
 * their sources are the same and what each source gives.
 */
public abstract class DriverSearchHandler extends StreamField {
    public static final Throwable SEARCH_STOPPED = new Exception("Search drivers was stopped");

    public abstract boolean areEqual(Object first, Object second);

    public abstract Observable observe(Object source);

    public final void connect(Observable values, Observable states, ScreenLifecycle lifecycle) {
        bind(values, states, lifecycle);
    }
}
