/*
 * Shows or hides a view that is found by id on an activity, and uses it as a progress indicator.
 */
package compound;

import android.app.Activity;
import android.view.View;

import views.ProgressIndicator;

/**
 * A progress view on the screen.
 */
public class ProgressWidget implements ProgressIndicator {
    public final View view;

    public ProgressWidget(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding sets GONE, so the view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
