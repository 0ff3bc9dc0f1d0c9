package app.passenger.bindings;

import app.verification.messages.VerificationContext;
import app.verification.messages.VerificationResult;

/**
 * The verification the payment flow starts from.
 */
public final class VerificationStep {

    public VerificationStep(VerificationPresenter presenter, VerificationResult result, VerificationContext context, int kind) {
    }
}
