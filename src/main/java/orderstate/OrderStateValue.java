package orderstate;

import app.points.PointEntry;
import app.verification.messages.Waypoint;

/**
 * A point of an order: its waypoint (none while EMPTY), and whether it is resolved.
 */
public final class OrderStateValue extends PointEntry {
    public static final OrderStateValue EMPTY = new OrderStateValue(null, false);

    public final boolean resolved;

    public OrderStateValue(Object waypoint, boolean resolved) {
        this.waypoint = (Waypoint) waypoint;
        this.resolved = resolved;
    }
}
