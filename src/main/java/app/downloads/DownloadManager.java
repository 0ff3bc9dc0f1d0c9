package app.downloads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Downloads the app's update; enabled once the server has said where the update is. Listeners are
 * what waits on it.
 */
public final class DownloadManager {
    public final DownloadQueue queue;
    public final List<Object> listeners = new ArrayList<>();
    public boolean enabled;

    public DownloadManager(Context context) {
        queue = new DownloadQueue(context);
    }
}
