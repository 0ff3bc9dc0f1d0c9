package app.trip.model;

/**
 * The state of a trip at one moment.
 */
public class TripSnapshot {
}
