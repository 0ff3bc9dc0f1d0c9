// Stands in for an appcompat helper class under a name the published appcompat lacks: it makes a
// plain GradientDrawable of the given shape (GradientDrawable.RECTANGLE, OVAL, LINE or RING).
package androidx.appcompat.widget;

import android.graphics.drawable.GradientDrawable;

public final class w0 {
    private w0() {
    }

    public static GradientDrawable f(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
