package app.passenger.bindings;

import app.verification.messages.VerificationContext;
import app.verification.messages.VerificationResult;

/**
 * The verification the payment flow starts from.
 */
public final class VerificationStep {
    public final VerificationPresenter presenter;
    public final VerificationResult result;
    public final VerificationContext context;

    public VerificationStep(VerificationPresenter presenter, VerificationResult result, VerificationContext context, int kind) {
        this.presenter = presenter;
        this.result = result;
        this.context = context;
    }
}
