package images;

import android.graphics.Bitmap;

/**
 * Receives an image once it is ready.
 */
public interface ImageCallback {
    void onImage(Bitmap image);
}
