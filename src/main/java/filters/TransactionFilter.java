/*
 * Picks one customer's transactions, optionally only those of one payment type, out of a list, and
 * keys them by id in list order.
 */
package filters;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.functions.Function;

import app.verification.messages.CustomerId;

import payments.PaymentFilter;
import payments.PaymentSummary;

/**
 * A customer's transactions of the chosen kind (every kind for ANY), by id, in their order.
 */
public final class TransactionFilter implements Function<Object, Map<String, PaymentSummary>> {
    public final CustomerId customer;
    public final PaymentFilter filter;

    public TransactionFilter(int kind, CustomerId customer, PaymentFilter filter) {
        this.customer = customer;
        this.filter = filter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, PaymentSummary> apply(Object transactions) {
        Map<String, PaymentSummary> result = new LinkedHashMap<>();
        // The input must be a List of PaymentSummary, or the cast fails.
        for (PaymentSummary transaction : (List<PaymentSummary>) transactions) {
            if (transaction.customerId.equals(customer) && (filter == PaymentFilter.ANY || transaction.type == filter)) {
                // If two transactions share an id, the later one's value is kept, but the key
                // stays where it first appeared, since a LinkedHashMap keeps first insertion
                // order.
                result.put(transaction.id, transaction);
            }
        }
        return result;
    }
}
