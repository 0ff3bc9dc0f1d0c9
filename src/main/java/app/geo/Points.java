package app.geo;

import app.verification.messages.GeoLocation2;
import app.verification.messages.MapPointModel;

/**
 * Converts an order's points.
 */
public final class Points {
    public static int marker;

    private Points() {
    }

    /** Where the point is, with no accuracy known; null for a point with no coordinates. */
    public static GeoLocation2 toLocation(MapPointModel point) {
        return point == null || point.coordinates == null ? null
                : new GeoLocation2(point.coordinates.latitude, point.coordinates.longitude, -1f);
    }
}
