/*
 * Static helper; hiding uses GONE, so the view also gives up its layout space.
 */
package ch;

import android.view.View;

/**
 * Small view helpers.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void showOrHide(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
