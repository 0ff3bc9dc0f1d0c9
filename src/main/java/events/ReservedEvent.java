package events;

/**
 * What the passenger does on the reserved pre-order screen.
 */
public enum ReservedEvent {
    EXIT,
    ADD_TO_CALENDAR
}
