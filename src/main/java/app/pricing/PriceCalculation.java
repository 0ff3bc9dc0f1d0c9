package app.pricing;

import app.presenter.PricingConfig;

/**
 * Works out prices by a pricing config.
 */
public final class PriceCalculation {

    public PriceCalculation(PricingConfig config) {
    }
}
