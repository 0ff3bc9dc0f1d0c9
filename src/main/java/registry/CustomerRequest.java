package registry;

import app.verification.messages.CustomerId;

/**
 * An order opened at the backend, named by its id.
 */
public final class CustomerRequest {
    public final CustomerId customerId;

    public CustomerRequest(CustomerId customerId) {
        this.customerId = customerId;
    }
}
