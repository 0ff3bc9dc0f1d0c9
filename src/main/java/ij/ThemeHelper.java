package ij;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Drawables taken from the current theme.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** The theme's pressed-state background for a list item. */
    public static Drawable itemBackground(Context context) {
        TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        Drawable background = values.getDrawable(0);
        values.recycle();
        return background;
    }
}
