package app.util.delay;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.passenger.flow.DelayedTask;

import threading.UiHandler;

/**
 * Loads a value on the main thread after a delay and hands it to its callback; the last value is
 * kept as payload. A load not yet run can be cancelled.
 */
public class DelayedLoader<T> {
    public final UiHandler handler = new UiHandler();
    public final DelayedTask task = new DelayedTask(this);
    public final Callable<T> source;
    public Consumer<T> callback;
    public boolean scheduled;
    public int attempt;
    public T payload;

    protected DelayedLoader(Callable<T> source) {
        this.source = source;
    }

    public void load(long delay) {
        attempt++;
        scheduled = true;
        handler.postDelayed(task, delay);
    }

    public void cancel(T payload) {
        if (scheduled) {
            handler.removeCallbacks(task);
            scheduled = false;
        }
        this.payload = payload;
    }

    public void deliver() {
        scheduled = false;
        try {
            payload = source.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (callback != null) {
            callback.accept(payload);
        }
    }
}
