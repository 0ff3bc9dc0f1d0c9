package actions;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Flag;

/**
 * What a dispatcher does when an action fails, by kind: 7 logs it.
 */
public final class DispatchFallback implements Consumer<Throwable> {

    public DispatchFallback(ActionDispatcher dispatcher, int kind) {
    }

    @Override
    public void accept(Throwable error) {
        Flag.forClass(ActionDispatcher.class).error("Dispatching a map point failed.", error);
    }
}
