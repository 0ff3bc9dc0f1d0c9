package api;

/**
 * Where an order is delivered.
 */
public final class DeliveryState {
    public Long address;
}
