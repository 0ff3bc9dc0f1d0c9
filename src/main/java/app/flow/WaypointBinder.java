/*
 * Function bound to one MapPointModel: mode 0 stores the received GeoLocation in that model's
 * geoLocation and returns the same, now changed, instance; other modes ignore the input and return
 * the model as it is.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Function;

import app.verification.messages.GeoLocation;
import app.verification.messages.MapPointModel;

public final class WaypointBinder implements Function {

    public final int mode;
    public final MapPointModel point;

    public WaypointBinder(int i, MapPointModel mapPointModel) {
        mode = i;
        point = mapPointModel;
    }

    @Override
    public final Object apply(Object obj) {

        switch (mode) {
            case 0:
                GeoLocation geolocation = (GeoLocation) obj;
                MapPointModel mapPointModel = point;
                mapPointModel.geoLocation = geolocation;
                return mapPointModel;
            default:
                return point;
        }
    }
}
