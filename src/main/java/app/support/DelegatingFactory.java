package app.support;

import app.pricing.PriceCalculation;
import app.ui.holder.MultiHolder;

/**
 * Makes an order's prices: it hands the work to the calculation, through the holder.
 */
public final class DelegatingFactory {

    public DelegatingFactory(MultiHolder holder, PriceCalculation calculation, int kind) {
    }
}
