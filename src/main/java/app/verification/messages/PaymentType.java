package app.verification.messages;

/**
 * How an order is paid.
 */
public enum PaymentType {
    CASH,
    CREDIT_CARD,
    TERMINAL,
    CORPORATE_ACCOUNT,
    WALLET
}
