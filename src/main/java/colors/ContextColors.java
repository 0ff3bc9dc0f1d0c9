/*
 * Resolves a colour resource id to its colour int through ContextCompat for the given context.
 */
package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colour resources of a context.
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
