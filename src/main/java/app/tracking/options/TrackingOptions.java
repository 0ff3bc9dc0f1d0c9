/*
 * Holds a dispatch mode and a count for a tracked event.
 */
package app.tracking.options;

import app.tracking.DispatchMode;

/**
 * How a tracked event is sent.
 */
public class TrackingOptions {
    public final DispatchMode mode;
    public final int count;

    public TrackingOptions(DispatchMode mode, int count) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public String toString() {
        // Renders, for example, INSTANTLY x3 for a count of 3.
        return mode + " x" + count;
    }
}
