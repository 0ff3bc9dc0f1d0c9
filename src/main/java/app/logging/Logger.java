/*
 * Static debug logging to Android's log under the fixed tag "App".
 */
package app.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String message) {
        Log.d("App", message);
    }
}
