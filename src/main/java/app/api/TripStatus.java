package app.api;

/**
 * Where a trip stands.
 */
public enum TripStatus {
    STARTED,
    TRANSFERRING
}
