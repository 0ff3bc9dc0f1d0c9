package consumer;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a runnable when a stream completes.
 */
public final class RunnableConsumer implements Action {
    public final Runnable runnable;

    public RunnableConsumer(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
