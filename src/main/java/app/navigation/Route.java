package app.navigation;

import android.app.Activity;

/**
 * A place to go from a screen: the screen that shows it, or null while the app has none for it.
 */
public abstract class Route {
    public abstract Class<? extends Activity> screen();
}
