package state;

import java.util.List;

import trip.Provider;

/**
 * A provider with the price options it offers.
 */
public class ProviderGroup {
    public final Provider provider;
    public final List<?> options;

    public ProviderGroup(Provider provider, List<?> options) {
        this.provider = provider;
        this.options = options;
    }
}
