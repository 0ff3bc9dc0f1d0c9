package orderstatus;

/**
 * Holds the order being made.
 */
public final class OrderStatusHolder {
    public Order order;

    public Order currentOrder() {
        return order;
    }

    /** An order: the trip settings it is priced with. */
    public static final class Order {
        public pricing.TripSettings tripSettings;
    }
}
