package actions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs an action for a host; the fallback takes the error when it fails.
 */
public class ActionDispatcher {
    /** The value the last action handed over. */
    public Object current;

    public Completable dispatch(Object host, Action action, Consumer<? super Throwable> fallback) {
        return Completable.fromAction(action).doOnError(fallback).onErrorComplete();
    }
}
