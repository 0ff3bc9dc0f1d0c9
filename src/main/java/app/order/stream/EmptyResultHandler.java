package app.order.stream;

import logging.AppLogger;

/**
 * A step of an order's creation that falls back to no result; state is the step it has reached,
 * pickupPoint the order's pickup.
 */
public class EmptyResultHandler {
    public final AppLogger logger = AppLogger.forClass(EmptyResultHandler.class);
    public Object pickupPoint;
    public String state;

    public void setState(String state) {
        this.state = state;
    }
}
