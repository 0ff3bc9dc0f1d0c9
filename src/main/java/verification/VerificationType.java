package verification;

/**
 * What a verification request verifies.
 */
public enum VerificationType {
    MAKE_PAYMENT_WITH_CVV
}
