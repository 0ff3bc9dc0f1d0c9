package tracking;

import app.storage.LocationSource;

/**
 * Gives the device's location fixes (tracker), as a place picker follows them.
 */
public final class LocationTracker {
    public final LocationSource tracker;

    public LocationTracker(LocationSource tracker) {
        this.tracker = tracker;
    }
}
