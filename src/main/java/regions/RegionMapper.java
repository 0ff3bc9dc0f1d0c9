package regions;

import java.util.List;
import java.util.function.Function;

import estimates.Estimate;

import pricing.TripSettings;

/**
 * Maps estimates with trip settings and line items, by kind: 4 gives the estimate's suggestion.
 */
public final class RegionMapper implements Function<Object, Object> {
    public final int kind;
    public final TripSettings settings;
    public final List<?> lineItems;

    public RegionMapper(int kind, TripSettings settings, List<?> lineItems) {
        this.kind = kind;
        this.settings = settings;
        this.lineItems = lineItems;
    }

    @Override
    public Object apply(Object estimate) {
        return ((Estimate) estimate).suggestion;
    }
}
