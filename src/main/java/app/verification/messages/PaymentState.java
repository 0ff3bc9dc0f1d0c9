package app.verification.messages;

/**
 * Where one payment of a trip stands.
 */
public enum PaymentState {
    PROCESSING,
    PAID,
    REJECTED
}
