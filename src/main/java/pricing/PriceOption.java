package pricing;

import app.verification.messages.Price;

/**
 * A price a provider offers for the trip.
 */
public class PriceOption {
    public final Price price;

    public PriceOption(Price price) {
        this.price = price;
    }
}
