/*
 * Pairs a customer id with that customer's entries, held as plain objects.
 */
package pricing;

import java.util.List;

import app.verification.messages.CustomerId;

/**
 * A customer's entries.
 */
public final class ItemHolder {
    public CustomerId customerId;
    public List<Object> entries;
}
