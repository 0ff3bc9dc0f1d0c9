package ui;

/**
 * What a place picker's presenter has its view show.
 */
public enum ViewEvent {
    ENABLE_CONFIRM,
    SHOW_WAYPOINT,
    SET_POINT_STATE,
    SET_WAYPOINT_TYPE,
    REQUEST_LOCATION_SERVICES,
    SHOW_SERVICE_AVAILABILITY
}
