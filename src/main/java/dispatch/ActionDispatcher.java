/*
 * Wraps the order flow's actions as Completables.
 */
package dispatch;

import app.verification.messages.CustomerId;

import flow.OrderFlow;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs the order flow's actions.
 */
public class ActionDispatcher {
    public Completable submit(OrderFlow flow, CustomerId code) {
        return Completable.complete();
    }

    public Completable execute(OrderFlow flow, Runnable task, Consumer<? super Throwable> onError) {
        // The task runs only when the Completable is subscribed. If the task throws, onError sees
        // the error before the subscriber does, and the flow argument is not used.
        return Completable.fromRunnable(task).doOnError(onError);
    }
}
