package app.order.stream;

import java.util.Optional;

import app.common.GeoUtils;
import app.verification.messages.GeoLocation2;

import holders.StateHolder;

import hosting.OrderHost;

import io.reactivex.rxjava3.core.Observable;

import orderstate.OrderStateSubject;
import orderstate.OrderStateValue;

import params.Pair2;

import subjects.ValueSubject;

/**
 * A part of an order the backend answers for, as an Optional (empty while there is no answer).
 * Made on the pickup it is the region info: the service options there, STATE_REGION_INFO_OK, or
 * STATE_REGION_INFO_OK_EMPTY where there are none. Made on the time and the pickup's time zone it
 * is the times a pre-order can be booked for, STATE_TIMESTAMPS_OK (an instant order needs none).
 * Either way it keeps the host the order is made with.
 */
public final class EmptyResultHandler extends StreamField {
    public final OrderHost host;
    public GeoLocation2 pickupPoint;

    public EmptyResultHandler(OrderStateSubject pickup, OrderHost host, StateHolder holder) {
        this.host = host;
        holder.keep(pickup.subject.switchMap(value -> {
            OrderStateValue entry = (OrderStateValue) value;
            pickupPoint = entry.waypoint == null ? null : GeoUtils.pointOf(entry.waypoint);
            if (pickupPoint == null) {
                return Observable.just(new Pair2(Optional.empty(), null));
            }
            return host.backend().regionInfo(pickupPoint)
                    .map(options -> new Pair2(options, ((Optional) options).isPresent() ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY"))
                    .onErrorReturn(error -> {
                        logger.error("Error on receiving region info", error);
                        return new Pair2(Optional.empty(), null);
                    })
                    .toObservable();
        }).subscribe(this::show));
    }

    public EmptyResultHandler(ValueSubject time, TimeZoneFetcher zone, OrderHost host, StateHolder holder) {
        this.host = host;
        holder.keep(Observable.combineLatest(time.values, zone.stateUpdates, Pair2::new).switchMap(pair -> {
            Optional timeZone = (Optional) ((Pair2) pair).second;
            if (!timeZone.isPresent()) {
                return Observable.just(new Pair2(Optional.empty(), null));
            }
            if ((Long) ((Pair2) pair).first == 0L) {
                return Observable.just(new Pair2(Optional.empty(), "STATE_TIMESTAMPS_OK"));
            }
            return host.backend().timestamps((Pair2) timeZone.get())
                    .map(times -> new Pair2(Optional.of(times), "STATE_TIMESTAMPS_OK"))
                    .onErrorReturn(error -> {
                        logger.error("Error on receiving timestamps", error);
                        return new Pair2(Optional.empty(), null);
                    })
                    .toObservable()
                    .startWithItem(new Pair2(Optional.empty(), "STATE_TIMESTAMPS_REQUESTING"));
        }).subscribe(this::show));
    }

    private void show(Object answer) {
        stateUpdates.onNext(((Pair2) answer).first);
        setState((String) ((Pair2) answer).second);
    }
}
