package app.screen;

import app.verification.messages.PaymentType;

/**
 * The payment method to show: its type, and for a card its label and brand.
 */
public class PaymentTypeInfo {
    public final PaymentType type;
    public final String label;

    public PaymentTypeInfo(PaymentType type, String label, String brand) {
        this.type = type;
        this.label = label;
    }
}
