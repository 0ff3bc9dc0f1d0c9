/*
 * Static helper that turns epoch milliseconds into a java.util.Date instance.
 */
package app.time;

import java.util.Date;

/**
 * Converts times.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static Date fromMillis(long millis) {
        return new Date(millis);
    }
}
