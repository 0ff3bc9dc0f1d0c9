package res;

import android.content.Context;

/**
 * Loads the app's resources.
 */
public final class ResourceLoader {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
