package app.verification.messages;

/**
 * How a trip is paid.
 */
public enum PaymentType {
    CASH,
    CREDIT_CARD,
    TERMINAL,
    CORPORATE_ACCOUNT,
    WALLET
}
