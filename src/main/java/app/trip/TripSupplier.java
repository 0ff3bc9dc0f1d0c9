/*
 * A Supplier whose index picks what it builds from its owning TripBaseViewModel. Index 0 gives a
 * shared, replayed stream of store states, and any other index gives a new HashSet of the keys in
 * the PlaceStore index.
 */
package app.trip;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableReplay;

import java.util.HashSet;
import java.util.function.Supplier;

import app.places.PlaceStore;

import app.switching.SwitchFunction;

public final class TripSupplier implements Supplier {
    public final int index;
    public final TripBaseViewModel owner;

    public TripSupplier(
            TripBaseViewModel viewModel,
            int index) {

        this.index = index;
        this.owner = viewModel;
    }

    @Override
    public final Object get() {
        switch (index) {

            case 0:
                var store = owner.scheduledStore;

                var stateFlow = store.states;

                // switchMap drops the inner stream for the previous state whenever store.states
                // emits a new one, so only the latest state's mapping reaches subscribers.
                var observable = stateFlow.switchMap(
                        new SwitchFunction(5, store, owner)
                );

                // shared and replayed to later subscribers while subscribed
                ObjectHelper.verifyPositive(1, "bufferSize");

                // replay(1) keeps only the latest item. Through ObservableRefCount, the upstream
                // connects on the first subscriber and disconnects when the last one leaves, and a
                // later subscriber then starts a new connection.
                return new ObservableRefCount(
                        observable.replay(1)
                );

            // Taken for every index other than 0.
            default:
                var cacheHolder = owner.cacheHolder;

                var cache = (PlaceStore) cacheHolder.source;

                // Copies the key set so that later changes to the index do not alter the returned
                // set, and changes to the returned set do not reach the index.
                var keys = new HashSet(cache.index.entries.keySet());

                return keys;
        }
    }
}
