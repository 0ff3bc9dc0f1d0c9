package app.passenger.bindings;

import io.reactivex.rxjava3.functions.Consumer;

import app.passenger.init.InitState;

/**
 * Kind 0: an account operation of the start prompt failed; kind 1: the start state the server gave
 * on a retry goes where the first one went.
 */
public final class PresenterConsumer implements Consumer<Object> {
    public final AppUpdatePresenter presenter;
    public final int kind;

    public PresenterConsumer(AppUpdatePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            presenter.logger.error("Account operation failed.", (Throwable) value);
        } else {
            presenter.loader.callback.accept((InitState) value);
        }
    }
}
