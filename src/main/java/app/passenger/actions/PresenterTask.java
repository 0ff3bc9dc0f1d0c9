package app.passenger.actions;

import app.passenger.bindings.VerificationPresenter;

/**
 * Kind 6: what the payment flow runs when it leaves the verification: the screen closes.
 */
public final class PresenterTask implements Runnable {
    public final VerificationPresenter presenter;

    public PresenterTask(VerificationPresenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.finish();
    }
}
