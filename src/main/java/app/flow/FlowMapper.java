package app.flow;

import app.model.Coordinates;
import app.verification.messages.GeoPoint;
import app.verification.messages.MapPointModel;
import app.verification.messages.MapPointType;

import io.reactivex.rxjava3.functions.Function;

/**
 * Makes a point of an order from where it is: kinds 10 and 11 from a point picked on the map, kind
 * 12 from the device's location.
 */
public final class FlowMapper implements Function {
    public final int kind;

    public FlowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object where) {
        GeoPoint point = (GeoPoint) where;
        MapPointModel model = new MapPointModel(kind == 12 ? MapPointType.LOCATION : MapPointType.POINT_ON_MAP);
        model.coordinates = new Coordinates(point.latitude, point.longitude);
        return model;
    }
}
