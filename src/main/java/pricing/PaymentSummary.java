/*
 * Pairs a customer id with that customer's payments, held as plain objects.
 */
package pricing;

import java.util.List;

import app.verification.messages.CustomerId;

/**
 * A customer's payments.
 */
public final class PaymentSummary {
    public CustomerId customerId;
    public List<Object> payments;
}
