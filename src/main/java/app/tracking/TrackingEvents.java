package app.tracking;

/**
 * Read before an analytics event is logged.
 */
public final class TrackingEvents {
    public static int marker;

    private TrackingEvents() {
    }
}
