// Stands in for the maps library's bitmap descriptor: the image a map item shows.
package mapmodel;

import android.graphics.Bitmap;

public class IconImage {
    public final Bitmap bitmap;

    public IconImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
