package pricing;

import app.verification.messages.Price;

/**
 * A price a provider offers for the trip.
 */
public class PriceOption {
}
