package app.order.stream;

import logging.AppLogger;

/**
 * The search for drivers near an order's pickup; state is the step it has reached.
 */
public class DriverSearchHandler {
    public static final Throwable SEARCH_STOPPED = new Exception("Search drivers was stopped");

    public final AppLogger logger = AppLogger.forClass(DriverSearchHandler.class);
    public String state;

    public void setState(String state) {
        this.state = state;
    }
}
