package app.rules;

import app.api.AvailabilityInfo;
import app.verification.messages.GeoLocation2;

import geo.PointFactory;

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
        return PointFactory.distance(info.center, point) <= info.radius;
    }
}
