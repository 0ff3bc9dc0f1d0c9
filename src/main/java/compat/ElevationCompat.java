/*
 * Reads and sets a view's elevation by calling the View's own methods.
 */
package compat;

import android.view.View;

/**
 * A view's elevation.
 */
public final class ElevationCompat {
    private ElevationCompat() {
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }

    public static void setElevation(View view, float elevation) {
        // The new elevation is applied directly to the view.
        view.setElevation(elevation);
    }
}
