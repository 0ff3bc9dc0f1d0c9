package registry;

/**
 * A value the backend reports.
 */
public final class Event {
    public Object value;
}
