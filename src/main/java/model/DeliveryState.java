package model;

/**
 * How an order's delivery stands: why it was cancelled, once it is.
 */
public class DeliveryState {
    public String cancelReason;
}
