package app.config;

/**
 * The configuration the server sends with a trip.
 */
public class RemoteConfig {
    public final ApplePayConfig applePay;

    public RemoteConfig(ApplePayConfig applePay) {
        this.applePay = applePay;
    }
}
