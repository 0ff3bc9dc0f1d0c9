package events;

import waypoints.CancelEvent;

/**
 * An order's state, with the waypoint update that brought it.
 */
public final class OrderStateEvent {

    public OrderStateEvent(Object state, CancelEvent update) {
    }
}
