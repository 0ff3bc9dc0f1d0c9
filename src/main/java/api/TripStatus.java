package api;

/**
 * Where an order stands.
 */
public enum TripStatus {
    SEARCHING,
    ASSIGNED,
    STARTED,
    COMPLETED,
    CANCELLED
}
