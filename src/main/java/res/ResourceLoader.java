package res;

import android.content.Context;

/**
 * Loads the app's resources.
 */
public final class ResourceLoader {

    public ResourceLoader(Context context) {
    }
}
