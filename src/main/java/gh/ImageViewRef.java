package gh;

import android.view.View;
import android.widget.ImageView;

/**
 * An image view that shows a drawable resource.
 */
public class ImageViewRef<T extends ImageView> extends ViewRef<T> {
    public ImageViewRef(View parent, int id) {
        super(parent, id);
    }

    public void setImage(int drawable) {
        view.setImageResource(drawable);
    }
}
