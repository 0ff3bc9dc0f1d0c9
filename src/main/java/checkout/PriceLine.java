/*
 * Mutable holder pairing a price with the label shown beside it.
 */
package checkout;

import app.verification.messages.Price;

public class PriceLine {
    public Price price;
    public String label;
}
