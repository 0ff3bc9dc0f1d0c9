package registry;

/**
 * The receipt of a paid order.
 */
public final class PaymentReceipt {
}
