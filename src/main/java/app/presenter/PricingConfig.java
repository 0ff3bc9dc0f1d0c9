package app.presenter;

/**
 * How prices are worked out.
 */
public final class PricingConfig {
}
