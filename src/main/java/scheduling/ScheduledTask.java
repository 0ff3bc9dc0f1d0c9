package scheduling;

import android.os.Handler;

/**
 * A runnable posted to a handler; it is the message's callback.
 */
public final class ScheduledTask implements Runnable {
    public final Runnable runnable;

    public ScheduledTask(Handler handler, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
