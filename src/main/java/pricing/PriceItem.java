package pricing;

import app.verification.messages.CustomerId;
import app.verification.messages.Price;

/**
 * A price for a customer, with the id the wallet shows it under.
 */
public final class PriceItem {
    public CustomerId mappedCustomerId;
    public CustomerId customerId;
    public Price price;
}
