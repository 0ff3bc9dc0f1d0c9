package tracking;

/**
 * Tracks what the mappers see.
 */
public final class Tracker {
}
