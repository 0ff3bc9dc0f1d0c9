package time;

import core.OrderParams;

/**
 * The wall clock, in milliseconds since the epoch.
 */
public final class Clock implements OrderParams {
    public static long now() {
        return System.currentTimeMillis();
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
