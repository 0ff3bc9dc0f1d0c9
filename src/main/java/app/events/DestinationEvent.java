package app.events;

/**
 * Events of the pickup and destination fields of an order.
 */
public enum DestinationEvent {
    PICKUP_VALUE_CHANGED,
    PICKUP_FOCUS_CHANGED,
    DESTINATION_VALUE_CHANGED,
    DESTINATION_FOCUS_CHANGED
}
