package search;

import app.verification.messages.GeoLocation2;
import app.verification.messages.GeoPoint;
import app.verification.messages.MapPointModel;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Consumer;

import map.MapController;

/**
 * Picks a point on the map: each point the map settles on (waypointSubject), whether the map is
 * still moving (busyState). Started without a point, it follows the device's location. Whatever
 * has to wait for the map's next move is handed to the callback.
 */
public final class WaypointSearchDelegate {
    public final Consumer callback;
    public final BehaviorSubject<GeoPoint> waypointSubject = BehaviorSubject.create();
    public final BehaviorSubject<Boolean> busyState = BehaviorSubject.createDefault(Boolean.FALSE);
    public final MapController mapController = new MapController();
    public GeoLocation2 currentLocation;
    public boolean tracking;

    public WaypointSearchDelegate(Consumer callback) {
        this.callback = callback;
    }

    public void start(MapPointModel point) {
        tracking = point == null;
    }

    /**
     * The map settled on a point; null is none. A point the user moved to ends following the
     * device.
     */
    public void update(Object point) {
        if (point != null) {
            tracking = false;
            waypointSubject.onNext((GeoPoint) point);
        }
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    /**
     * While following the device, moves the map to its location; until the map view is bound, once
     * the map next moves.
     */
    public void focusLocation() {
        if (!tracking || currentLocation == null) {
            return;
        }
        if (mapController.binding == null) {
            callback.accept((Runnable) this::focusLocation);
            return;
        }
        waypointSubject.onNext(currentLocation);
    }

    public void release() {
        tracking = false;
        mapController.binding = null;
    }
}
