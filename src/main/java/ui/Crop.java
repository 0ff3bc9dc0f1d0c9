/*
 * Crops a bitmap to its centred largest square, scales it to the requested side, and can mask it
 * to a circle.
 */
package ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Cuts a picture to a square of the given size, taken from its middle, in the given shape.
 */
public final class Crop {
    public enum Shape { CIRCLE }

    private Crop() {
    }

    public static Bitmap crop(Bitmap source, int size, Shape shape) {
        // The shorter edge sets the square: for a 400×300 source, side is 300 and the left offset
        // is (400−300)/2 = 50.
        int side = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        Bitmap scaled = Bitmap.createScaledBitmap(square, size, size, true);
        if (shape != Shape.CIRCLE) {
            return scaled;
        }
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // SRC_IN keeps the bitmap's pixels only where the circle was drawn, so the corners stay
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(scaled, 0, 0, paint);
        return result;
    }
}
