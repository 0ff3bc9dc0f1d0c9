package app.registry;

/**
 * The gateway a payment item is processed by.
 */
public enum PaymentGateType {
    PAYU, PAY_GATE
}
