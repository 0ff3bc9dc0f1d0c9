package tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay, once or again after each delay (repeat).
 */
public final class Delays {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, boolean repeat, long delayMillis) {
        handler.postDelayed(repeat ? () -> {
            task.run();
            schedule(task, true, delayMillis);
        } : task, delayMillis);
    }
}
