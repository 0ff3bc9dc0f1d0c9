package app.common;

import android.location.Location;

import app.verification.messages.GeoLocation;
import app.verification.messages.GeoLocation2;
import app.verification.messages.GeoPoint;
import app.verification.messages.Waypoint;

import java.util.Objects;

/**
 * Compares and converts places and points.
 */
public final class GeoUtils {

    private GeoUtils() {
    }

    /**
     * The same when both are absent or both are at the same point; byAddress also asks for the same
     * address line.
     */
    public static boolean sameLocation(GeoLocation first, GeoLocation second, boolean byAddress) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.point.latitude == second.point.latitude && first.point.longitude == second.point.longitude
                && (!byAddress || Objects.equals(first.addressLine, second.addressLine));
    }

    /** In metres, along the earth's surface. */
    public static float distance(GeoLocation first, GeoLocation second) {
        float[] result = new float[1];
        Location.distanceBetween(first.point.latitude, first.point.longitude,
                second.point.latitude, second.point.longitude, result);
        return result[0];
    }

    public static boolean samePoint(GeoPoint first, GeoPoint second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.latitude == second.latitude && first.longitude == second.longitude;
    }

    /** The place's point, with no accuracy known (-1); null for no place. */
    public static GeoLocation2 toPoint(GeoLocation location) {
        return location == null ? null : new GeoLocation2(location.point.latitude, location.point.longitude, -1f);
    }

    public static GeoLocation2 pointOf(Waypoint waypoint) {
        return toPoint(waypoint.location);
    }
}
