/*
 * Builds a reactive chain that decides whether to launch a store review after an event and then
 * runs it, with any failure logged and dropped. The constructor clears two stored counters each
 * time it runs. launchReview chains a config lookup, an event match, an eligibility check and the
 * launch step, and any step can end the chain empty.
 */
package review;

import app.chat.DispatchFunction;

import app.passenger.bindings.ErrorMapper;

import model.TripStore;

import persistence.PreferenceStore;

import prefs.Preferences;

import java.util.Optional;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import util.Flag;

import config.AppConfig;

public final class StoreReviewLauncher {

    public final Flag log = Flag.forClass(StoreReviewLauncher.class);
    public final TripStore tripStore;
    public final AppConfig config;
    public final Preferences preferences;

    public StoreReviewLauncher(
            TripStore tripStore,
            AppConfig config,
            Preferences preferences
    ) {
        this.tripStore = tripStore;
        this.config = config;
        this.preferences = preferences;
        // Drops the stored review launch counters
        PreferenceStore store = (PreferenceStore) preferences;
        store.remove("store_review_launch_success_trips_tag");
        store.remove("store_review_launch_attempts_tag");
    }

    public final Completable launchReview(final int minTrips,
                                          final int minDays,
                                          final String eventType) {
        // The config value is read when launchReview is called, not on subscription; a missing key
        // gives "rate".
        Single triggerEvent = Maybe.fromOptional(Optional.ofNullable(config.values.get("review_trigger_event"))).defaultIfEmpty("rate");
        SingleFlatMapMaybe matchingEvent = new SingleFlatMapMaybe<>(triggerEvent, new DispatchFunction(eventType, 20));
        MaybeFlatten eligible = new MaybeFlatten<>(matchingEvent, new ReviewEligibilityMapper(this, minTrips, minDays));
        MaybeFlatten launchable = new MaybeFlatten<>(eligible, new DispatchFunction(this, 19));
        Completable completable = new MaybeFlatMapCompletable<>(launchable, new ReviewLaunchFunction(0, this, eventType));
        // Errors are logged, then turned into completion for every throwable, so the returned
        // Completable never signals an error to subscribers.
        return completable.doOnError(new ErrorMapper(log, 15)).onErrorComplete(Functions.alwaysTrue());
    }
}
