package pricing;

/**
 * How a trip is priced: a fixed price, when it has one.
 */
public final class TripSettings {
    public RangeValue fixedPrice;
}
