package events;

/**
 * An event carrying a value.
 */
public final class DataEvent {
    public Object value;
}
