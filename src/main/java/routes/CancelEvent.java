package routes;

import logging.AppLogger;

/**
 * A route item's address lookup, with its logger.
 */
public final class CancelEvent {
    public final AppLogger logger = AppLogger.forClass(CancelEvent.class);
}
