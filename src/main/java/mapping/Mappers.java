package mapping;

import tracking.Tracker;

/**
 * What the content mappers share.
 */
public final class Mappers {
    public static final Tracker TRACKER = new Tracker();

    private Mappers() {
    }
}
