package app.logging;

import logging.Flag;

/**
 * Logs the errors a presenter's chains end with, under the presenter's logger.
 */
public final class ErrorLogger {
    public final Flag logger;

    public ErrorLogger(Flag logger) {
        this.logger = logger;
    }

    public void log(String message, Throwable error) {
        logger.error(message, error);
    }
}
