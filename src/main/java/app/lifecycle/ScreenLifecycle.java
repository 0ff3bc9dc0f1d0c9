package app.lifecycle;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Keeps the subscriptions of what lives as long as it does.
 */
public interface ScreenLifecycle {
    void keep(Disposable subscription);
}
