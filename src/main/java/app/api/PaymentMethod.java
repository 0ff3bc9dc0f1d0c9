package app.api;

import app.verification.messages.PaymentType;

/**
 * A way an order can be paid.
 */
public class PaymentMethod {
    public PaymentType type;
}
