package app.flow;

import io.reactivex.rxjava3.functions.Function;

import app.verification.messages.GeoLocation;
import app.verification.messages.MapPointModel;

/**
 * Returns the bound point for any input.
 */
public final class WaypointBinder implements Function {

    public final int mode;
    public final MapPointModel point;

    public WaypointBinder(int i, MapPointModel mappointmodel) {
        mode = i;
        point = mappointmodel;
    }

    @Override
    public final Object apply(Object obj) {

        switch (mode) {
            case 0:
                // Mode 0 writes the location into the same point instance, so every holder of that
                // point sees the change.
                GeoLocation geolocation = (GeoLocation) obj;
                MapPointModel mappointmodel = point;
                mappointmodel.geoLocation = geolocation;
                return mappointmodel;
            // Other modes ignore obj.
            default:
                return point;
        }
    }
}
