package summary;

import app.registry.Request;

/**
 * A summary of the passenger's payment choice.
 */
public final class PaymentSummary {
    public Request selection;
}
