package app.config;

/**
 * Who takes a wallet payment: the phone's own wallet, or Stripe's payment sheet.
 */
public enum PaymentProvider {
    NATIVE,
    STRIPE
}
