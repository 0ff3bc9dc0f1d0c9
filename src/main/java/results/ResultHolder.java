package results;

import app.verification.messages.CustomerId;

/**
 * A payment option: its id and the account it belongs to.
 */
public final class ResultHolder {
    public final String id;
    public final CustomerId customerId;

    public ResultHolder(String id, CustomerId customerId) {
        this.id = id;
        this.customerId = customerId;
    }
}
