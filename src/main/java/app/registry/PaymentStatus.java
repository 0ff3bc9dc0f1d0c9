package app.registry;

/**
 * Where a payment stands at the backend.
 */
public enum PaymentStatus {
    UNPAID, PROCESSING, PROCESSING_3DS
}
