package app.orders;

import app.api.ServiceOptions;
import app.verification.messages.GeoLocation2;

/**
 * A point chosen for an order with the service options there; EMPTY has neither.
 */
public class PointSelection {
    public static final PointSelection EMPTY = new PointSelection(null, null);

    public final GeoLocation2 point;
    public final ServiceOptions options;

    public PointSelection(GeoLocation2 point, ServiceOptions options) {
        this.point = point;
        this.options = options;
    }
}
