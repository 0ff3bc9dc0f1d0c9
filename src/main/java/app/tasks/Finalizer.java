package app.tasks;

import app.order.stream.StreamField;

import io.reactivex.rxjava3.functions.Action;

/**
 * Run when a stream ends: kind 8 leaves the target part of an order in no state.
 */
public final class Finalizer implements Action {
    public final Object target;

    public Finalizer(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((StreamField) target).setState(null);
    }
}
