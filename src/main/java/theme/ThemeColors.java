/*
 * Resolves one theme colour attribute against a Context's current theme; textColor is the primary
 * text colour.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * A colour of the current theme.
 */
public final class ThemeColors {
    public static final ThemeColors textColor = new ThemeColors(android.R.attr.textColorPrimary);

    public final int attribute;

    private ThemeColors(int attribute) {
        this.attribute = attribute;
    }

    public int resolve(Context context) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attribute});
        try {
            // Gives 0 when the theme has no colour for the attribute.
            return values.getColor(0, 0);
        } finally {
            // Recycling in finally returns the TypedArray even when getColor throws.
            values.recycle();
        }
    }
}
