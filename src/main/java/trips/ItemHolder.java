package trips;

import app.verification.messages.CustomerId;

/**
 * A customer's items as the server sends them.
 */
public final class ItemHolder {
    public CustomerId customerId;
    public ItemRecord[] items;
}
