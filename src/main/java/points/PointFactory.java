package points;

import app.verification.messages.Callback;
import app.verification.messages.GeoLocation;
import app.verification.messages.GeoLocation2;
import app.verification.messages.GeoPoint;

/**
 * Points made from locations.
 */
public final class PointFactory {
    private PointFactory() {
    }

    public static Callback toPoint(GeoLocation2 location) {
        return new Callback(location.latitude, location.longitude);
    }

    public static GeoLocation2 toMapPoint(GeoLocation location, float accuracy) {
        return new GeoLocation2(location.point.latitude, location.point.longitude, accuracy);
    }

    /** Nothing on this side follows a point's moves, so there is no one to tell. */
    public static void notifyMoved(GeoLocation2 from, GeoLocation2 to, boolean animate) {
    }

    /** null for no location. */
    public static GeoPoint fromLocation(GeoPoint location) {
        return location == null ? null : new GeoPoint(location.latitude, location.longitude);
    }
}
