package app.passenger.bindings;

import io.reactivex.rxjava3.core.Maybe;

import app.passenger.actions.PresenterTask;

/**
 * Takes a verified passenger on to pay; onLeave runs when the flow leaves the verification.
 */
public interface PaymentFlow {
    Maybe<Object> start(VerificationPresenter presenter, VerificationStep step, PresenterTask onLeave);
}
