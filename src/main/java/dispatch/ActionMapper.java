package dispatch;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Flag;

/**
 * Logs an action of the dispatcher that failed.
 */
public class ActionMapper implements Consumer<Throwable> {
    public ActionMapper(ActionDispatcher dispatcher, int kind) {
    }

    @Override
    public void accept(Throwable error) {
        Flag.forClass(ActionDispatcher.class).error("Action failed", error);
    }
}
