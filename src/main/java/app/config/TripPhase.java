package app.config;

/**
 * Whether a trip is still going on or over.
 */
public enum TripPhase {
    OPEN,
    CLOSED
}
