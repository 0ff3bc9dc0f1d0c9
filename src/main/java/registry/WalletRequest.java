package registry;

import app.verification.messages.CustomerId;

/**
 * A wallet order opened at the backend, named by its id.
 */
public final class WalletRequest {
    public CustomerId customerId;
}
