package app.tracking;

import analytics.Analytics;

/**
 * Tracks what the passenger does, through the app's analytics.
 */
public final class Tracker {
    private Tracker() {
    }

    public static void track(String event) {
        Analytics.track(event);
    }

    public static void trackWith(String event, Object options) {
        Analytics.track(event + " " + options);
    }
}
