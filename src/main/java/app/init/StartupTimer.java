package app.init;

import android.os.SystemClock;

public final class StartupTimer {
    public long startedAt;

    public void begin() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
