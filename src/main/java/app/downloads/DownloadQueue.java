package app.downloads;

import android.app.DownloadManager.Request;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import threading.UiHandler;

/**
 * The app's downloads of its update, handed to the device's download manager; items are the ids
 * of those it has taken.
 */
public final class DownloadQueue {
    public final List<Long> items = new ArrayList<>();
    public String url;
    private final Context context;
    private final UiHandler handler = new UiHandler();

    public DownloadQueue(Context context) {
        this.context = context;
    }

    public void start(long delay) {
        handler.postDelayed(() -> items.add(context.getSystemService(android.app.DownloadManager.class)
                .enqueue(new Request(Uri.parse(url)).setNotificationVisibility(Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED))), delay);
    }
}
