package ui;

import android.app.Activity;

/**
 * Sets a screen's content.
 */
public final class Layouts {
    private Layouts() {
    }

    public static void setContent(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /**
     * The screen's title bar stands above the layout, with a way back.
     */
    public static void setContentWithToolbar(Activity activity, int layout) {
        activity.setContentView(layout);
        if (activity instanceof androidx.appcompat.app.AppCompatActivity) {
            androidx.appcompat.app.ActionBar bar = ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                bar.setDisplayHomeAsUpEnabled(true);
            }
        }
    }
}
