/*
 * Error handler for Rx chains that logs each error with a message naming the chain's kind number.
 */
package app.rx;

import app.logging.ErrorLogger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a chain's error; kind says which chain failed.
 */
public final class LoggingCallbacks implements Consumer<Throwable> {
    public final ErrorLogger logger;
    public final int kind;

    public LoggingCallbacks(ErrorLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        // For kind 3 the message reads "Chain 3 failed." with the throwable passed alongside.
        logger.log("Chain " + kind + " failed.", error);
    }
}
