package logging;

import android.util.Log;

/**
 * A class's logger at every level; "{}" in a message stands for the next argument.
 */
public class AppLogger extends Flag {
    protected AppLogger(String tag) {
        super(tag);
    }

    public static AppLogger forClass(Class<?> type) {
        return new AppLogger(type.getSimpleName());
    }

    public void debug(String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public void info(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    /** Logs an error worth a report, with the error. */
    public void report(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public void error(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public void error(Throwable error, String message, Object... args) {
        Log.e(tag, format(message, args), error);
    }
}
