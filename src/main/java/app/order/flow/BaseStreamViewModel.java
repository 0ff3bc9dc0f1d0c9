package app.order.flow;

import app.lifecycle.ScreenLifecycle;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view model over an order being made: what it asks the view to show (request), and the order's
 * states (output).
 */
public abstract class BaseStreamViewModel {
    public Observable output;

    protected final void bind(Observable request, Observable states, ScreenLifecycle lifecycle) {
        this.output = states;
    }
}
