package api;

import app.verification.messages.CustomerId;

/**
 * Asks the payment backend to activate a customer's wallet.
 */
public final class ActivationRequest {
    public CustomerId customerId;
}
