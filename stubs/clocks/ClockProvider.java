// Stands in for Firebase Performance's clock: the time now, in microseconds.
package clocks;

import com.google.firebase.perf.util.Timer;

public final class ClockProvider {
    public ClockProvider(int kind) {
    }

    public Timer getTime() {
        return new Timer(System.currentTimeMillis() * 1000);
    }
}
