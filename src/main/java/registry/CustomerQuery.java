package registry;

import app.verification.messages.CustomerId;

/**
 * Asks the backend whether a customer may pay.
 */
public final class CustomerQuery {
    public CustomerId customerId;
}
