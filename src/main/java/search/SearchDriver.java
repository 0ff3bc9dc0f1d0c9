/*
 * Runs a driver search for each order whose tariff check passed, and publishes the outcome as this
 * field's value and state. A newly checked order cancels the search in flight and starts another.
 * Each search reports working first, then either OK with the estimate or a failure state. The
 * value is an Optional, empty except on OK.
 */
package search;

import java.util.Optional;
import java.util.Set;

import app.api.OrderDraft;
import app.eta.EtaResult;
import app.fields.FieldSource;
import app.order.stream.StreamField;
import app.order.stream.TimeZoneFetcher;

import holders.StateHolder;

import hosting.OrderHost;

import io.reactivex.rxjava3.core.Observable;

/**
 * The search for drivers for an order whose tariffs passed the check: the estimated arrival it
 * finds, STATE_ETA_WITH_DRIVERS_OK; STATE_ETA_WITH_DRIVERS_WORKING while it searches and
 * STATE_ETA_WITH_DRIVERS_FAILED (_NO_DRIVERS_FOR_INSTANT_ORDER when none can come now) when it
 * finds none.
 */
public final class SearchDriver extends StreamField implements FieldSource {

    public SearchDriver(TimeZoneFetcher tariffs, OrderHost host, boolean ownsList, StateHolder holder) {
        // combineLatest emits only once both tariff streams have emitted; distinctUntilChanged
        // stops an equal order, or a repeated empty value, from restarting the search.
        holder.keep(Observable.combineLatest(tariffs.stateUpdates, tariffs.stateEvents, (order, states) ->
                ((Set) states).contains("STATE_CHECK_AVAILABLE_TARIFFS_OK") ? order : Optional.empty()
        ).distinctUntilChanged().switchMap(order -> {
            if (!((Optional) order).isPresent()) {
                // With no checked order, the value clears and setState gets null.
                return Observable.just(new Object[]{Optional.empty(), null});
            }
            OrderDraft draft = (OrderDraft) ((Optional) order).get();
            // switchMap disposes the previous search, so its results never arrive. A null payload
            // means no drivers, and a draft with time 0 gets the instant-order failure state.
            return host.backend().searchDrivers(draft)
                    .map(eta -> ((EtaResult) eta).payload != null
                            ? new Object[]{Optional.of(eta), "STATE_ETA_WITH_DRIVERS_OK"}
                            : new Object[]{Optional.empty(), draft.time == 0
                                    ? "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"
                                    : "STATE_ETA_WITH_DRIVERS_FAILED"})
                    .onErrorReturn(error -> {
                        // Errors become the plain failure state, so the outer stream stays alive.
                        logger.error("Search drivers has failed", error);
                        return new Object[]{Optional.empty(), "STATE_ETA_WITH_DRIVERS_FAILED"};
                    })
                    .toObservable()
                    .startWithItem(new Object[]{Optional.empty(), "STATE_ETA_WITH_DRIVERS_WORKING"});
        }).subscribe(found -> {
            // The value is published before the state; each pair arrives as an [Optional, state]
            // array.
            stateUpdates.onNext(((Object[]) found)[0]);
            setState((String) ((Object[]) found)[1]);
        }));
    }

    @Override
    public Observable observeValue() {
        return stateUpdates;
    }

    @Override
    public Observable observeState() {
        return stateEvents;
    }
}
