package payments;

/**
 * Checks what an order can be paid with; the payment module it asks.
 */
public final class PaymentChecker {
    public PaymentModule paymentModule;
}
