/*
 * Shows a Bitmap in an ImageView found by id in an Activity, as the ImageDisplay that other code
 * draws into.
 */
package widgets;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import views.ImageDisplay;

/**
 * A picture on the screen.
 */
public class ImageWidget implements ImageDisplay {
    public final ImageView view;

    public ImageWidget(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    @Override
    public void setImage(Bitmap image) {
        view.setImageBitmap(image);
    }
}
