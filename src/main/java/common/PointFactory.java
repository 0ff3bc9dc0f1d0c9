/*
 * Makes points from map models and located points from points by copying latitude and longitude.
 */
package common;

import app.verification.messages.Callback;
import app.verification.messages.GeoLocation2;
import app.verification.messages.MapPointModel;

/**
 * Points made from map models, and located points.
 */
public final class PointFactory {
    private PointFactory() {
    }

    public static Callback fromModel(MapPointModel model) {
        // Only the coordinates of the model's point are taken.
        return new Callback(model.point.latitude, model.point.longitude);
    }

    public static GeoLocation2 toLocation(Callback point, float accuracy) {
        // The given accuracy is attached unchanged.
        return new GeoLocation2(point.latitude, point.longitude, accuracy);
    }
}
