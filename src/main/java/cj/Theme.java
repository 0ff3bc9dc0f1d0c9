/*
 * Reads the app's colours on each call to of: three palettes, each copied out of an array resource
 * into its own int array, and the single accent colour. Nothing is cached between calls, so every
 * of call reads the resources again, and a built palette never changes.
 */
package cj;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.somos.livre.client.R;

/**
 * The app's colours: palettes of primary, secondary and base colours, and the accent.
 */
public final class Theme {
    public final Palette baseColors;
    private final Palette primary;
    private final Palette secondary;
    private final int accent;

    private Theme(Context context) {
        Resources resources = context.getResources();
        primary = new Palette(resources, R.array.theme_primary_colors);
        secondary = new Palette(resources, R.array.theme_secondary_colors);
        baseColors = new Palette(resources, R.array.theme_base_colors);
        accent = context.getColor(R.color.theme_accent);
    }

    public static Theme of(Context context) {
        return new Theme(context);
    }

    public Palette primaryColors() {
        return primary;
    }

    public Palette secondaryColors() {
        return secondary;
    }

    public int accentColor() {
        return accent;
    }

    /** Colours by their place in a palette. */
    public static final class Palette {
        private final int[] colors;

        /**
         * Reads every entry before recycle returns the TypedArray to the system, so the copy must
         * come first; an entry that is not a colour becomes 0, the default passed to getColor.
         */
        Palette(Resources resources, int array) {
            TypedArray values = resources.obtainTypedArray(array);
            colors = new int[values.length()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = values.getColor(i, 0);
            }
            values.recycle();
        }

        /**
         * index must lie between 0 and the array resource's length minus one, or
         * ArrayIndexOutOfBoundsException is thrown.
         */
        public int color(int index) {
            return colors[index];
        }
    }
}
