/*
 * Adapts a Runnable to an RxJava Consumer, so each emitted item triggers it.
 */
package app.ui.holder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs an action for each value.
 */
public final class RunnableConsumer implements Consumer<Object> {
    public final Runnable runnable;

    public RunnableConsumer(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void accept(Object value) {
        // The emitted value itself is ignored.
        runnable.run();
    }
}
