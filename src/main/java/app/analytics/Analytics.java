package app.analytics;

/**
 * The menu's and wallet's analytics events.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void log(String event) {
        analytics.Analytics.track(event);
    }

    public static void logEvent(String event, AnalyticsParams params) {
        analytics.Analytics.track(event + ":" + params.value);
    }
}
