/*
 * Takes the tip amounts already stored and returns a Completable that adds amount to the TipsStore
 * in holder.third, or one that completes at once when the set already holds it.
 */
package order;

import java.util.Set;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import app.ui.holder.MultiHolder;

import tips.TipsStore;

/**
 * Adds an old tip amount to the tips store unless it holds it already.
 */
public final class TipsCompletableFunction implements Function<Set<Double>, CompletableSource> {
    public final MultiHolder holder;
    public final double amount;

    public TipsCompletableFunction(MultiHolder holder, double amount) {
        this.holder = holder;
        this.amount = amount;
    }

    @Override
    public CompletableSource apply(Set<Double> amounts) {
        if (amounts.contains(amount)) {
            return Completable.complete();
        }
        // The store write runs only when the returned Completable is subscribed.
        return Completable.fromAction(() -> ((TipsStore) holder.third).add(amount));
    }
}
