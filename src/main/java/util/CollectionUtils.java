/*
 * Shows a view, or hides it as GONE so it takes no space.
 */
package util;

import android.view.View;

/**
 * View helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
