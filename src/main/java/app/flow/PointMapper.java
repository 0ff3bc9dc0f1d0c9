package app.flow;

import app.verification.messages.GeoLocation;
import app.verification.messages.MapPointModel;

import io.reactivex.rxjava3.functions.Function;

/**
 * Gives a point of an order the address found for it.
 */
public final class PointMapper implements Function {
    public final MapPointModel point;

    public PointMapper(int kind, MapPointModel point) {
        this.point = point;
    }

    @Override
    public Object apply(Object address) {
        point.address = ((GeoLocation) address).addressLine;
        return point;
    }
}
