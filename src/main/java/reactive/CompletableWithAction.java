package reactive;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Completable that runs action once its source has completed, failed or been disposed.
 */
public final class CompletableWithAction extends Completable {
    public final Completable source;
    public final Action action;

    public CompletableWithAction(Completable source, Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.doFinally(action).subscribe(observer);
    }
}
