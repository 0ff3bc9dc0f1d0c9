package pricing;

import app.verification.messages.CustomerId;

/**
 * The head of a provider's section of the price list.
 */
public class ProviderHeader {

    public ProviderHeader(CustomerId customerId, String name) {
    }
}
