/*
 * Abstract state and callbacks the verification result handler works with: its subscriptions, the
 * pending verification, and hooks that post an error, show a pending value and close the screen.
 */
package app.passenger.bindings;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.logging.Logger;
import app.passenger.view.ErrorEvent;
import app.verification.messages.PendingVerification;

/**
 * The phone verification screen's presenter as the verification result handler sees it.
 */
public abstract class VerificationPresenter {
    /**
     * Disposing this composite cancels every subscription added to it at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Logger log;
    public PaymentFlow paymentFlow;
    public boolean awaitingInput;
    public PendingVerification pending;

    public abstract void post(ErrorEvent event);

    public abstract void showPending(String key, String value);

    public abstract void finish();
}
