package app.passenger.bindings;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * What a start prompt's retry runs. Kind 0: downloads the update; kind 1: asks the server again
 * for the start state.
 */
@SuppressWarnings("rawtypes")
public final class InitAction implements Supplier {
    public final AppUpdatePresenter presenter;
    public final int kind;

    public InitAction(AppUpdatePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return Completable.fromAction(() -> presenter.services.downloads.queue.start(0L));
        }
        return Single.fromCallable(presenter.loader.source);
    }
}
