/*
 * Reads the palette integer array from resources on each get call and gives out its colours by
 * position.
 */
package app.compat;

import android.content.Context;

import com.somos.livre.client.R;

/**
 * The app's colours: its palette, by index.
 */
public final class ThemeHelper {
    public final Palette palette;

    private ThemeHelper(int[] colors) {
        palette = new Palette(colors);
    }

    public static ThemeHelper get(Context context) {
        return new ThemeHelper(context.getResources().getIntArray(R.array.theme_palette));
    }

    public static final class Palette {
        private final int[] colors;

        Palette(int[] colors) {
            this.colors = colors;
        }

        public int color(int index) {
            // The index must lie within the array, or ArrayIndexOutOfBoundsException is thrown.
            return colors[index];
        }
    }
}
