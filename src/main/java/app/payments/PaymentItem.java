package app.payments;

/**
 * An item of the payment methods list.
 */
public class PaymentItem {
    public PaymentKind kind;
}
