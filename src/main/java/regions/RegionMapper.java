package regions;

import java.util.List;
import java.util.function.Function;

import estimates.Estimate;

import pricing.TripSettings;

/**
 * Maps estimates with trip settings and line items, by kind: 4 gives the estimate's suggestion.
 */
public final class RegionMapper implements Function<Object, Object> {

    public RegionMapper(int kind, TripSettings settings, List<?> lineItems) {
    }

    @Override
    public Object apply(Object estimate) {
        return ((Estimate) estimate).suggestion;
    }
}
