package common;

import app.verification.messages.Callback;
import app.verification.messages.MapPointModel;

/**
 * Points made from map models.
 */
public final class PointFactory {
    private PointFactory() {
    }

    public static Callback fromModel(MapPointModel model) {
        return new Callback(model.point.latitude, model.point.longitude);
    }
}
