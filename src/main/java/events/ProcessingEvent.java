package events;

/**
 * What the passenger does on the order processing screen.
 */
public enum ProcessingEvent {
    EXIT,
    SHOW_PICKUP_DETAILS,
    ORDER,
    CANCEL
}
