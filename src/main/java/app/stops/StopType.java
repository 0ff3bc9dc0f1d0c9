package app.stops;

/**
 * How a stop of a trip is marked: a stop on the way, or the drop-off.
 */
public enum StopType {
    STOP,
    DROPOFF
}
