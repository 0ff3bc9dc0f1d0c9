package calculation;

import java.util.List;
import java.util.Optional;

import app.verification.messages.Price;
import app.verification.messages.Suggestion;

import estimates.Estimate;

import model.CurrencyCode;

import pricing.TripSettings;

/**
 * Prices rides.
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    /** A trip is discounted when discounts apply to it. */
    public static boolean isDiscounted(TripSettings settings, List<?> discounts) {
        return !discounts.isEmpty();
    }

    /** A trip's estimate without a place: its fixed price when it has an enabled one. */
    public static Optional<Estimate> estimate(double surge, CurrencyCode currency, Suggestion suggestion, TripSettings settings, List<?> discounts) {
        if (settings.fixedPrice == null || settings.fixedPrice.disabled) {
            return Optional.empty();
        }
        return Optional.of(new Estimate(new Price(settings.fixedPrice.amount, currency), suggestion, false, java.util.Collections.emptyList(), surge));
    }
}
