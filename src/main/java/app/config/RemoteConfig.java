package app.config;

/**
 * The configuration the server sends with a trip.
 */
public class RemoteConfig {
    public ApplePayConfig applePay;
}
