package app.navigation;

import android.content.Context;
import android.content.Intent;

/**
 * A place to go from a screen: the intent that opens its screen, or null while the app has none
 * for it.
 */
public abstract class Route {
    public abstract Intent intent(Context context);
}
