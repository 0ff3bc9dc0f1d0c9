package platform;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
