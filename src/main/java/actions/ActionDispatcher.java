package actions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import app.flow.results.ActivityResultPublisher;

/**
 * Runs an action for a host, the fallback taking the error when it fails; and opens other screens
 * from one screen.
 */
public class ActionDispatcher {
    public final Launcher launcher;

    public ActionDispatcher(ActivityResultPublisher screen) {
        launcher = new Launcher(screen);
    }

    public Completable dispatch(Object host, Action action, Consumer<? super Throwable> fallback) {
        return Completable.fromAction(action).doOnError(fallback).onErrorComplete();
    }

    /** Opens target's screen; completes once that screen has closed. */
    public Completable dispatch(Object from, ActionRequest target, ActionCallback callback) {
        return launcher.open(target, callback).ignoreElement();
    }
}
