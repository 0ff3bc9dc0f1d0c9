package availability;

/**
 * Whether the service is had where the pickup is. The order processing screen reads the ordinal.
 */
public enum Availability {
    UNKNOWN,
    NOT_AVAILABLE,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}
