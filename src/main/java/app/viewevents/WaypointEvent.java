package app.viewevents;

import app.events.UiEvent;

/**
 * A user's event on a place picker; a map move carries the map's new state.
 */
public final class WaypointEvent extends UiEvent {
    public WaypointEvent(WaypointEventType type, Object value) {
        super(type, value);
    }
}
