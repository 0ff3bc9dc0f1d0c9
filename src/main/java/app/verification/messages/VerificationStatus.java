package app.verification.messages;

/**
 * Where a phone verification stands.
 */
public enum VerificationStatus {
    FAILED,
    VERIFIED,
    PENDING,
    EXPIRED,
    PAYMENT_REQUIRED
}
