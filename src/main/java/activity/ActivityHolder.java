package activity;

import android.app.Activity;

/**
 * The Activity shown now, or null.
 */
public final class ActivityHolder {
    public Activity activity;
}
