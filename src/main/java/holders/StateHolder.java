package holders;

import app.lifecycle.ScreenLifecycle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * What one order being made shares: the subscriptions of its parts, the stream of its states, and
 * the states last shown.
 */
public final class StateHolder extends ChatStateHolder implements ScreenLifecycle {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final BehaviorSubject behaviorSubject = BehaviorSubject.create();
    public Observable state;

    @Override
    public void keep(Disposable subscription) {
        subscriptions.add(subscription);
    }
}
