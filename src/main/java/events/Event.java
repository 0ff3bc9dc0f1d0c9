package events;

/**
 * A signal that carries nothing.
 */
public final class Event {
    public static final Event INSTANCE = new Event();

    private Event() {
    }
}
