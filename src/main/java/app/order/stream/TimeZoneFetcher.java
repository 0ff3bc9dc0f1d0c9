package app.order.stream;

import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.function.Supplier;

import app.api.OrderDraft;
import app.api.ServiceOptions;
import app.verification.messages.Callback;

import holders.StateHolder;

import hosting.OrderHost;

import io.reactivex.rxjava3.core.Observable;

import orders.OrderParams;

import orderstate.OrderStateSubject;
import orderstate.OrderStateValue;

import params.Pair2;

/**
 * Made on the pickup, the pickup's time zone as (id, offset in milliseconds), STATE_TIME_ZONE_OK;
 * where the backend can't tell, the device's zone. Made on all the parts of an order, the check of
 * the tariffs the order can be made with (the STATE_CHECK_AVAILABLE_TARIFFS_ states, set through
 * TariffCheckAction); its value is then the order that passed.
 */
public final class TimeZoneFetcher extends StreamField {
    public Callback pendingPoint;

    public TimeZoneFetcher(OrderStateSubject pickup, OrderHost host, StateHolder holder) {
        holder.keep(pickup.subject.switchMap(value -> {
            OrderStateValue entry = (OrderStateValue) value;
            if (entry.waypoint == null || entry.waypoint.location == null) {
                return Observable.just(Optional.empty());
            }
            Callback point = entry.waypoint.location.point;
            pendingPoint = point;
            return host.backend().timeZone(point)
                    .onErrorReturn(error -> {
                        logger.warn("Error on geocoding timezone in point: " + point, error);
                        TimeZone zone = TimeZone.getDefault();
                        return new Pair2(zone.getID(), (long) zone.getRawOffset());
                    })
                    .map(Optional::of)
                    .toObservable();
        }).subscribe(zone -> {
            pendingPoint = null;
            stateUpdates.onNext(zone);
            setState(((Optional) zone).isPresent() ? "STATE_TIME_ZONE_OK" : null);
        }));
    }

    /**
     * The tariffs are checked once no part of the order is still working; an order without both a
     * pickup and a drop-off is not valid, and one whose pickup has no service options is checked
     * no further.
     */
    public TimeZoneFetcher(EmptyResultHandler region, DriverSearchHandler order, Supplier keys, Predicate filter,
            OrderParams params, StateHolder holder) {
        holder.keep(Observable.combineLatest(order.values().ofType(OrderDraft.class), order.validity(), region.stateUpdates,
                (draft, states, options) -> new Object[]{draft, states, options}).switchMap(parts -> {
            OrderDraft draft = (OrderDraft) ((Object[]) parts)[0];
            Set<String> states = (Set<String>) ((Object[]) parts)[1];
            for (String state : states) {
                if (state.endsWith("_REQUESTING") || state.endsWith("_WORKING")) {
                    return Observable.just(0);
                }
            }
            if (draft.waypoints.get(0) == null || draft.waypoints.stream().skip(1).allMatch(Objects::isNull)) {
                return Observable.just(1);
            }
            if (!((Optional) ((Object[]) parts)[2]).isPresent()) {
                return Observable.just(5);
            }
            return region.host.backend().checkTariffs(draft)
                    .map(tariffs -> {
                        if (((ServiceOptions) tariffs).items.isEmpty()) {
                            return draft.time == 0 ? 3 : 4;
                        }
                        stateUpdates.onNext(Optional.of(draft));
                        return 2;
                    })
                    .onErrorReturnItem(5)
                    .toObservable()
                    .startWithItem(0);
        }).subscribe(index -> {
            if ((Integer) index != 2) {
                stateUpdates.onNext(Optional.empty());
            }
            new TariffCheckAction(this, (Integer) index).run();
        }));
    }
}
