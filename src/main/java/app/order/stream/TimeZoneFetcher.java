package app.order.stream;

import logging.AppLogger;

/**
 * Finds the time zone of an order's point (pendingPoint, while it is looked up); state is the step
 * it has reached.
 */
public class TimeZoneFetcher {
    public final AppLogger logger = AppLogger.forClass(TimeZoneFetcher.class);
    public Object pendingPoint;
    public String state;

    public void setState(String state) {
        this.state = state;
    }
}
