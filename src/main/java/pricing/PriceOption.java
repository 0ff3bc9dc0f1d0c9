package pricing;

/**
 * A price a provider offers for the trip.
 */
public class PriceOption {
}
