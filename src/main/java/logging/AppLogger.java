package logging;

import android.util.Log;

/**
 * Logs for one class under its simple name; "{}" in a message stands for the next argument.
 */
public class AppLogger {
    public final String tag;

    protected AppLogger(String tag) {
        this.tag = tag;
    }

    public static AppLogger forClass(Class<?> type) {
        return new AppLogger(type.getSimpleName());
    }

    public static String format(String message, Object... args) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(message, from, at).append(arg);
            from = at + 2;
        }
        return text.append(message.substring(from)).toString();
    }

    public void debug(String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public void info(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public void error(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
