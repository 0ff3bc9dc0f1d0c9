package app.passenger.bindings;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Flag;

/**
 * Logs the error an Rx chain ends with, with the logger of the class that built the chain.
 */
public final class ErrorMapper implements Consumer<Throwable> {
    public final Flag logger;

    public ErrorMapper(Flag logger, int kind) {
        this.logger = logger;
    }

    @Override
    public void accept(Throwable error) {
        logger.error("Operation failed.", error);
    }
}
