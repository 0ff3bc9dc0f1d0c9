/*
 * Measures the distance between two geo points with Android's Location.
 */
package geo;

import android.location.Location;

import app.verification.messages.GeoPoint;

public final class PointFactory {
    private PointFactory() {
    }

    /** In metres, along the earth's surface. */
    public static float distance(GeoPoint first, GeoPoint second) {
        // distanceBetween writes its result into the array's first slot, so one element is enough.
        float[] result = new float[1];
        Location.distanceBetween(first.latitude, first.longitude, second.latitude, second.longitude, result);
        return result[0];
    }
}
