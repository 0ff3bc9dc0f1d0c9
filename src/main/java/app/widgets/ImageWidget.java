/*
 * Shows an ImageSource on the wrapped ImageView by setting the view's image from the source's
 * resource id.
 */
package app.widgets;

import android.widget.ImageView;

import app.images.ImageSource;

/**
 * An image on a screen.
 */
public class ImageWidget {
    public final ImageView view;

    public ImageWidget(ImageView view) {
        this.view = view;
    }

    public void bind(ImageSource image) {
        view.setImageResource(image.resource);
    }
}
