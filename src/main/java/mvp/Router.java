package mvp;

import android.app.Activity;

/**
 * Moves from the current screen to another one.
 */
public interface Router {
    void open(Class<? extends Activity> screen);

    void close();
}
