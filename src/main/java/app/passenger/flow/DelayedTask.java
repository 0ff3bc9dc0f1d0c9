package app.passenger.flow;

import app.util.delay.DelayedLoader;

/**
 * A loader's posted load: when it runs, the loader loads and hands on what it got.
 */
public final class DelayedTask implements Runnable {
    public final DelayedLoader<?> loader;

    public DelayedTask(DelayedLoader<?> loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.deliver();
    }
}
