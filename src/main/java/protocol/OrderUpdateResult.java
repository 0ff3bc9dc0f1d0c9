package protocol;

/**
 * Whether an order was updated.
 */
public final class OrderUpdateResult {
    public boolean updated;
}
