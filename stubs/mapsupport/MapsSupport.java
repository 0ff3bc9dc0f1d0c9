// Stands in for the maps library's argument checks and its bitmap descriptor factory.
package mapsupport;

import android.graphics.Bitmap;

import mapmodel.IconImage;

/**
 * iconFromBitmap just wraps the bitmap; the library's factory throws until the maps SDK is
 * initialized.
 */
public final class MapsSupport {
    private MapsSupport() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static IconImage iconFromBitmap(Bitmap bitmap) {
        return new IconImage(bitmap);
    }
}
