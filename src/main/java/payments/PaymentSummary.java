package payments;

import app.verification.messages.CustomerId;

/**
 * One transaction of a customer: its kind, its amount in minor units, and whether it is still
 * pending.
 */
public final class PaymentSummary {
    public final String id;
    public final CustomerId customerId;
    public final PaymentFilter type;
    public final long amount;
    public final boolean pending;

    public PaymentSummary(String id, CustomerId customerId, PaymentFilter type, long amount, boolean pending) {
        this.id = id;
        this.customerId = customerId;
        this.type = type;
        this.amount = amount;
        this.pending = pending;
    }
}
