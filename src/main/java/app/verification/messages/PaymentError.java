package app.verification.messages;

/**
 * One reason the payment server gave for a payment it did not take.
 */
public class PaymentError {
    public final ErrorCode code;

    public PaymentError(ErrorCode code) {
        this.code = code;
    }
}
