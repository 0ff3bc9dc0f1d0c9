package app.viewevents;

/**
 * What the user did on a place picker: left it without a place, confirmed the place, or moved the
 * map.
 */
public enum WaypointEventType {
    CANCEL,
    CONFIRM,
    MAP_MOVED
}
