package timers;

import java.util.Timer;

/**
 * The processor's timer; callback is what its scheduled work calls.
 */
public final class ProcessorTimer extends Timer {
    public Runnable callback;

    public ProcessorTimer() {
        super(true);
    }
}
