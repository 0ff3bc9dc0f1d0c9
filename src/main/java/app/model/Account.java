package app.model;

import app.verification.messages.CustomerId;

/**
 * A passenger's account: the customer it pays as.
 */
public final class Account {
    public final CustomerId customerId;

    public Account(CustomerId customerId) {
        this.customerId = customerId;
    }
}
