package app.pricing;

import app.presenter.PricingConfig;

/**
 * Works out prices by a pricing config.
 */
public final class PriceCalculation {
    public final PricingConfig config;

    public PriceCalculation(PricingConfig config) {
        this.config = config;
    }
}
