package analytics;

import android.util.Log;

import app.messaging.outbox.EventAttributes;

import params.EventParams;

/**
 * The app's analytics, one per app, handed out by the DI root. Events are written to the log.
 */
public class Analytics {
    public static void track(String event) {
        Log.i("Analytics", event);
    }

    public static void track(String event, EventParams params) {
        Log.i("Analytics", event + " " + params.kind);
    }

    public static void logEvent(String event) {
        Log.i("Analytics", event);
    }

    public static void trackWithAttributes(String event, EventAttributes attributes) {
        Log.i("Analytics", event + " " + attributes.type + " " + attributes.value);
    }
}
