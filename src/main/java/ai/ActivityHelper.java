package ai;

import android.app.Activity;
import android.view.View;

/**
 * Sets up a screen's content.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setContentLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /** The placeholder stays hidden until the screen's presenter finds the list empty. */
    public static void initEmptyPlaceholder(Activity activity, int id) {
        activity.findViewById(id).setVisibility(View.GONE);
    }
}
