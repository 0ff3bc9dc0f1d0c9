package trips;

/**
 * A trip's status.
 */
public enum TripStatus {
    TRANSFERRING
}
