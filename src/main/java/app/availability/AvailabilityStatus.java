package app.availability;

/**
 * Whether the service is available at a point.
 */
public enum AvailabilityStatus {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE
}
