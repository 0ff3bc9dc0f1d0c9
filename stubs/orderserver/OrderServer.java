package orderserver;

import android.location.Location;

import app.api.AvailabilityInfo;
import app.api.EtaData;
import app.api.OrderDraft;
import app.api.ServiceOptions;
import app.eta.EtaResult;
import app.model.Coordinates;
import app.verification.messages.Callback;
import app.verification.messages.GeoPoint;
import app.verification.messages.Waypoint;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import params.Pair2;

/**
 * Stand-in for the order backend, which can't be had here. It serves one area (a circle around a
 * centre, with its tariffs) once told to (serve), and works out its answers on this machine from
 * what it is asked: the time zone at a point from its longitude, the tariffs and service options
 * there, the times a pre-order can be booked for, a driver's arrival from the pickup's distance to
 * the centre. It also keeps the passenger's last known location.
 */
public final class OrderServer {
    private static final float METRES_PER_MINUTE = 500f;
    private static final long QUARTER_HOUR = 15 * 60 * 1000L;

    public Coordinates lastKnownLocation;
    private GeoPoint center;
    private float radius;
    private List<String> tariffs = Collections.emptyList();

    /** From now on the area within radius metres of center is served, with these tariffs. */
    public synchronized void serve(GeoPoint center, float radius, List<String> tariffs) {
        this.center = center;
        this.radius = radius;
        this.tariffs = new ArrayList<>(tariffs);
    }

    /** The area served, as the app is to check a point against it; no centre while none is. */
    public synchronized Single<AvailabilityInfo> availability(Coordinates point) {
        return Single.just(new AvailabilityInfo(center, radius, false));
    }

    /** The zone's id and its offset from UTC in milliseconds, an hour per 15 degrees of longitude. */
    public Single<Pair2> timeZone(Callback point) {
        long hours = Math.round(point.longitude / 15);
        return Single.just(new Pair2(String.format("GMT%+d", hours), hours * 3_600_000L));
    }

    public synchronized Single<Optional<ServiceOptions>> regionInfo(GeoPoint point) {
        return Single.just(serves(point) ? Optional.of(options()) : Optional.empty());
    }

    /** The next day's quarter hours of the zone, from half an hour on. */
    public Single<List<Long>> timestamps(Pair2 zone) {
        long offset = (Long) zone.second;
        long first = ((System.currentTimeMillis() + offset) / QUARTER_HOUR + 3) * QUARTER_HOUR - offset;
        List<Long> times = new ArrayList<>();
        for (int i = 0; i < 96; i++) {
            times.add(first + i * QUARTER_HOUR);
        }
        return Single.just(times);
    }

    /** The tariffs the order can be made with: all the area's when every point is in it, else none. */
    public synchronized Single<ServiceOptions> checkTariffs(OrderDraft draft) {
        boolean served = true;
        for (Waypoint waypoint : draft.waypoints) {
            served &= waypoint == null || serves(point(waypoint));
        }
        ServiceOptions result = served ? options() : new ServiceOptions();
        if (result.items == null) {
            result.items = Collections.emptyList();
        }
        return Single.just(result);
    }

    /** A driver's arrival at the pickup in minutes; none comes outside the area. */
    public synchronized Single<EtaResult> searchDrivers(OrderDraft draft) {
        EtaResult result = new EtaResult();
        GeoPoint pickup = point(draft.waypoints.get(0));
        if (serves(pickup)) {
            EtaData eta = new EtaData();
            eta.eta = 2 + (long) (distance(center, pickup) / METRES_PER_MINUTE);
            result.payload = eta;
        }
        return Single.just(result);
    }

    private ServiceOptions options() {
        ServiceOptions options = new ServiceOptions();
        options.items = new ArrayList<>(tariffs);
        return options;
    }

    private boolean serves(GeoPoint point) {
        return center != null && distance(center, point) <= radius;
    }

    private static GeoPoint point(Waypoint waypoint) {
        return new GeoPoint(waypoint.location.point.latitude, waypoint.location.point.longitude);
    }

    private static float distance(GeoPoint from, GeoPoint to) {
        float[] result = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result);
        return result[0];
    }
}
