package views;

import android.graphics.Bitmap;

/**
 * Shows a picture.
 */
public interface ImageDisplay {
    void setImage(Bitmap image);
}
