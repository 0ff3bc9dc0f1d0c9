/*
 * Forwards menu and wallet events to the app-wide analytics log.
 */
package app.analytics;

/**
 * The menu's and wallet's analytics events.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void log(String event) {
        analytics.Analytics.logEvent(event);
    }

    public static void logEvent(String event, AnalyticsParams params) {
        // An event "open" with value "card" is logged as "open:card".
        analytics.Analytics.logEvent(event + ":" + params.value);
    }
}
