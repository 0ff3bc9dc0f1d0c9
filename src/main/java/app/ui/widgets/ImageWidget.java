/*
 * Wraps an activity's image view, found by id.
 */
package app.ui.widgets;

import android.app.Activity;
import android.view.View;

/**
 * A picture of a screen.
 */
public class ImageWidget extends widgets.ImageWidget {
    public ImageWidget(Activity activity, int id) {
        super(activity, id);
    }

    public void setImageResource(int image) {
        view.setImageResource(image);
        // Setting a picture also makes the view visible.
        view.setVisibility(View.VISIBLE);
    }
}
