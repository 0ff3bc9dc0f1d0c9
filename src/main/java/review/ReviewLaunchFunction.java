/*
 * Maps each event to a Completable that asks the shared review service for a store review tagged
 * with eventType; the constructor takes kind and launcher but keeps only eventType.
 */
package review;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import storereview.ReviewService;

/**
 * Kind 0: asks the store for the passenger's review of the app.
 */
public final class ReviewLaunchFunction implements Function<Object, CompletableSource> {
    public final String eventType;

    public ReviewLaunchFunction(int kind, StoreReviewLauncher launcher, String eventType) {
        this.eventType = eventType;
    }

    @Override
    public CompletableSource apply(Object event) {
        // fromAction defers the request until the Completable is subscribed.
        return Completable.fromAction(() -> ReviewService.INSTANCE.requestReview(eventType));
    }
}
