package pricing;

import model.ProviderSettings;

/**
 * A row of the price list: the option and its provider's settings.
 */
public class PriceOptionItem {
    public final PriceOption option;

    public PriceOptionItem(PriceOption option, ProviderSettings settings) {
        this.option = option;
    }
}
