package api;

/**
 * One payment method offered for an order.
 */
public class PaymentMethodInfo {
}
