package pricing;

import app.verification.messages.CustomerId;

/**
 * The head of a provider's section of the price list.
 */
public class ProviderHeader {
    public final CustomerId customerId;
    public final String name;

    public ProviderHeader(CustomerId customerId, String name) {
        this.customerId = customerId;
        this.name = name;
    }
}
