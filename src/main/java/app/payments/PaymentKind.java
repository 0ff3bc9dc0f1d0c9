package app.payments;

/**
 * What kind of payment item an item is.
 */
public enum PaymentKind {
    CREDIT_CARD
}
