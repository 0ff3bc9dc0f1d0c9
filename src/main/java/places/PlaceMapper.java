/*
 * Maps a suggestion to an optional ride estimate by delegating to PriceCalculator with the held
 * trip settings.
 */
package places;

import java.util.Optional;
import java.util.function.Function;

import app.verification.messages.Suggestion;

import calculation.PriceCalculator;

import estimates.Estimate;

import model.CurrencyCode;

import pricing.TripSettings;

/**
 * The estimate of a ride to a suggested place, under trip settings.
 */
public final class PlaceMapper implements Function<Suggestion, Optional<Estimate>> {
    public final TripSettings settings;

    public PlaceMapper(TripSettings settings) {
        this.settings = settings;
    }

    @Override
    public Optional<Estimate> apply(Suggestion suggestion) {
        // Passes a fixed 1.0, USD and a null last argument, so only the suggestion and the
        // settings vary between calls.
        return PriceCalculator.estimate(1.0, CurrencyCode.USD, suggestion, settings, null);
    }
}
