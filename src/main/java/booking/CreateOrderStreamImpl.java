package booking;

/**
 * The creation of an order, which can be cancelled.
 */
public interface CreateOrderStreamImpl {
    void cancel();
}
