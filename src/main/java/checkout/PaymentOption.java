/*
 * Mutable holder for one payment option, carrying only its payment type.
 */
package checkout;

import app.verification.messages.PaymentType;

public class PaymentOption {
    public PaymentType type;
}
