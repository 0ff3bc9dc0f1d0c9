package analytics;

import android.util.Log;

import app.messaging.outbox.EventAttributes;

/**
 * The app's analytics, one per app, handed out by the DI root. Events go to the device log.
 */
public class Analytics {
    private static final String TAG = "Analytics";

    public static void track(String event) {
        Log.i(TAG, event);
    }

    public static void trackWithAttributes(String event, EventAttributes attributes) {
        Log.i(TAG, event + " " + attributes.type + " " + attributes.value);
    }
}
