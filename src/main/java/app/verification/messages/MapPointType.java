package app.verification.messages;

/**
 * How a point of an order was chosen.
 */
public enum MapPointType {
    POINT_ON_MAP,
    LOCATION,
    ADDRESS_POINT
}
