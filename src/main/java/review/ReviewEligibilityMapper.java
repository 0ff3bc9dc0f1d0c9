package review;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import model.TripStore;

/**
 * Lets the review event through only once the passenger has made minTrips trips and the first of
 * them is minDays days old.
 */
public final class ReviewEligibilityMapper implements Function<Object, MaybeSource<Object>> {
    public final StoreReviewLauncher launcher;
    public final int minTrips;
    public final int minDays;

    public ReviewEligibilityMapper(StoreReviewLauncher launcher, int minTrips, int minDays) {
        this.launcher = launcher;
        this.minTrips = minTrips;
        this.minDays = minDays;
    }

    @Override
    public MaybeSource<Object> apply(Object event) {
        TripStore trips = launcher.tripStore;
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - trips.firstTripTime());
        return trips.count() >= minTrips && days >= minDays ? Maybe.just(event) : Maybe.empty();
    }
}
