package app.rules;

import android.location.Location;

import app.api.AvailabilityInfo;
import app.verification.messages.GeoLocation2;

/**
 * The app's rule for where an order can be made: within the area the service covers, and, for a
 * restricted order, not where only third parties serve.
 */
public final class Availability {
    private Availability() {
    }

    public static boolean isAvailable(GeoLocation2 point, AvailabilityInfo info, boolean restricted) {
        if (point == null || info == null || info.center == null || restricted && info.thirdPartyOnly) {
            return false;
        }
        float[] distance = new float[1];
        Location.distanceBetween(info.center.latitude, info.center.longitude, point.latitude, point.longitude, distance);
        return distance[0] <= info.radius;
    }
}
