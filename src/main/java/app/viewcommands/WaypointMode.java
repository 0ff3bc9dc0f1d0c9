package app.viewcommands;

/**
 * Which point of an order a place picker picks, or (PLACE) a place of the passenger's own.
 */
public enum WaypointMode {
    PICKUP,
    DROPOFF,
    PLACE
}
