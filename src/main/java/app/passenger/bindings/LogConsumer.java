package app.passenger.bindings;

import io.reactivex.rxjava3.functions.Consumer;

import app.logging.Logger;

/**
 * Kind 0: logs the error a flow ended with.
 */
public final class LogConsumer implements Consumer<Throwable> {
    public LogConsumer(Logger log, int kind) {
    }

    @Override
    public void accept(Throwable error) {
        Logger.debug("Flow failed: " + error);
    }
}
