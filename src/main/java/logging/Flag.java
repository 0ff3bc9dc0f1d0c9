package logging;

import android.util.Log;

/** The logger of one class, tagged with its simple name. */
public class Flag {
    public final String tag;

    protected Flag(String tag) {
        this.tag = tag;
    }

    public static Flag forClass(Class<?> type) {
        return new Flag(type.getSimpleName());
    }

    /** Puts each argument in place of the next "{}" of the template. */
    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = template.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            out.append(template, from, at).append(arg);
            from = at + 2;
        }
        return out.append(template, from, template.length()).toString();
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
