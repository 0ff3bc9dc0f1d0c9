package app.signal;

/**
 * That something changed, where nothing more needs to be said.
 */
public final class Event {
    public static final Event INSTANCE = new Event();

    private Event() {
    }
}
