/*
 * Maps a value for one waypoint location in one of three ways, picked by mode. Mode 0 turns
 * availability info into an AvailabilityStatus. Mode 1 turns it into the plain Boolean from
 * Availability.isAvailable. Any other mode turns an enabled flag into a Maybe that resolves the
 * location's address after a 100 ms delay on the presenter's scheduler and then maps it through
 * PointMapper. Each mode reads shared state from the WaypointPresenter2 it was built with:
 * isRestricted, addressResolver or scheduler.
 */
package app.flow;

import app.api.AvailabilityInfo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelay;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

import app.availability.AvailabilityStatus;
import app.chat.ChatEventConsumer;
import app.geo.Points;
import app.verification.messages.GeoLocation2;
import app.verification.messages.MapPointModel;
import app.rules.Availability;

public final class AvailabilityMapper implements Function {
    public final int mode;
    public final WaypointPresenter2 presenter;
    public final MapPointModel location;

    public AvailabilityMapper(WaypointPresenter2 presenter, MapPointModel location, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.location = location;
    }

    @Override
    public final Object apply(Object o) {
        int mode = this.mode;
        MapPointModel location = this.location;
        WaypointPresenter2 presenter = this.presenter;
        switch (mode) {
            case 0:
                {
                    AvailabilityInfo info = (AvailabilityInfo) o;
                    // getClass on a null presenter throws NullPointerException here, before any
                    // lookup starts; the same pattern recurs in the other modes.
                    presenter.getClass();
                    GeoLocation2 geoLocation = Points.toLocation(location);
                    AvailabilityStatus status;
                    // A null info gives UNKNOWN rather than NOT_AVAILABLE. Otherwise availability
                    // decides first and the third-party flag only refines an available result:
                    // available with thirdPartyOnly true gives AVAILABLE_ONLY_THIRD_PARTY, and
                    // unavailable gives NOT_AVAILABLE whatever the flag is.
                    if (info == null) {
                        status = AvailabilityStatus.UNKNOWN;
                    } else {
                        boolean available = Availability.isAvailable(geoLocation, info, presenter.isRestricted);
                        boolean thirdPartyOnly = info.thirdPartyOnly;
                        status = available ? thirdPartyOnly ? AvailabilityStatus.AVAILABLE_ONLY_THIRD_PARTY : AvailabilityStatus.AVAILABLE : AvailabilityStatus.NOT_AVAILABLE;
                    }
                    return status;
                }
            case 1:
                {
                    AvailabilityInfo info = (AvailabilityInfo) o;
                    presenter.getClass();
                    // Unlike mode 0, info goes to isAvailable as it is, with no UNKNOWN case, and
                    // the boolean result is boxed.
                    return Availability.isAvailable(Points.toLocation(location), info, presenter.isRestricted);
                }
            default:
                {
                    Boolean enabled = (Boolean) o;
                    presenter.getClass();
                    Maybe result;
                    // A false flag yields an empty Maybe, so neither the address lookup nor the
                    // delay takes place.
                    if (!enabled) {
                        result = MaybeEmpty.INSTANCE;
                    } else {
                        Maybe address = presenter.addressResolver.resolve(Points.toLocation(location));
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        Scheduler scheduler = presenter.scheduler;
                        address.getClass();
                        Objects.requireNonNull(unit, "unit is null");
                        Objects.requireNonNull(scheduler, "scheduler is null");
                        // Resolves the address with a short delay
                        Maybe delayed = new MaybeDelay<>(address, Math.max(0L, 100L), unit, scheduler, false).doOnSuccess(new ChatEventConsumer(location, 24));
                        // The success side effect with ChatEventConsumer(24) runs on the delayed
                        // address before PointMapper(1) maps it, because the map wraps the already
                        // delayed Maybe.
                        PointMapper mapper = new PointMapper(1, location);
                        delayed.getClass();
                        result = new MaybeMap<>(delayed, mapper);
                    }
                    return result;
                }
        }
    }
}
