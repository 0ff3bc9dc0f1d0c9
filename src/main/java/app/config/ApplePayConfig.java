package app.config;

/**
 * How wallet payments are taken.
 */
public class ApplePayConfig {
    public PaymentProvider provider;
}
