package app.config;

/**
 * How wallet payments are taken.
 */
public class ApplePayConfig {
    public final PaymentProvider provider;

    public ApplePayConfig(PaymentProvider provider) {
        this.provider = provider;
    }
}
