package events;

import waypoints.CancelEvent;

/**
 * An order's state, with the waypoint update that brought it.
 */
public final class OrderStateEvent {
    public final Object state;
    public final CancelEvent update;

    public OrderStateEvent(Object state, CancelEvent update) {
        this.state = state;
        this.update = update;
    }
}
