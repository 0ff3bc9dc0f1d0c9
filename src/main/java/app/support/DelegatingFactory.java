package app.support;

import app.pricing.PriceCalculation;
import app.ui.holder.MultiHolder;

/**
 * Makes an order's prices: it hands the work to the calculation, through the holder.
 */
public final class DelegatingFactory {
    public final MultiHolder holder;
    public final PriceCalculation calculation;
    public final int kind;

    public DelegatingFactory(MultiHolder holder, PriceCalculation calculation, int kind) {
        this.holder = holder;
        this.calculation = calculation;
        this.kind = kind;
    }
}
