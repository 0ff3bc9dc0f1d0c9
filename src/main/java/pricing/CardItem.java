package pricing;

import app.verification.messages.CustomerId;
import app.verification.messages.Price;

/**
 * A payment means with the estimated price of a ride paid with it.
 */
public final class CardItem {
    public EstimateType estimateType;
    public CustomerId customerId;
    public Price price;
}
