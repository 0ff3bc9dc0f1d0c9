package payments;

/**
 * Which transactions a list shows; a transaction's own kind is one of the three besides ANY.
 */
public enum PaymentFilter {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE
}
