package app.flow;

import app.model.Coordinates;
import app.verification.messages.Callback;
import app.verification.messages.GeoPoint;
import app.verification.messages.MapPointModel;

import common.PointFactory;

import io.reactivex.rxjava3.functions.Function;

/**
 * Makes a point of an order from where it is, as ActionSelector's kinds 10 to 12 do (10 and 11
 * from a point picked on the map, 12 from the device's location), giving it its coordinates too.
 */
public final class FlowMapper implements Function {
    public final int kind;

    public FlowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object where) {
        GeoPoint at = (GeoPoint) where;
        Callback point = new Callback(at.latitude, at.longitude);
        MapPointModel model = (MapPointModel) new ActionSelector(kind).apply(kind == 12 ? PointFactory.toLocation(point, 0f) : point);
        model.coordinates = new Coordinates(at.latitude, at.longitude);
        return model;
    }
}
