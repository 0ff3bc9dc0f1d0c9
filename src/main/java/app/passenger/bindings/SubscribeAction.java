package app.passenger.bindings;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 1: the verification's payment flow is done, so the screen closes.
 */
public final class SubscribeAction implements Action {
    public final VerificationPresenter presenter;

    public SubscribeAction(VerificationPresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.finish();
    }
}
