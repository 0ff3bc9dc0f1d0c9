package route;

/**
 * Which stop of an order a place is.
 */
public enum StopType {
    PICKUP,
    DESTINATION
}
