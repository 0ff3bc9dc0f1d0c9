package app.viewcommands;

/**
 * Which point of an order a place picker picks.
 */
public enum WaypointMode {
    PICKUP,
    DROPOFF
}
