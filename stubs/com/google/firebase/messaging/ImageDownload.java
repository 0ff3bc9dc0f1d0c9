package com.google.firebase.messaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

/**
 * Stand-in for firebase-messaging's ImageDownload, whose members are not public in the library:
 * downloads the image of a push notification. future and task are set by whoever runs the
 * download; close() cancels it.
 */
public final class ImageDownload implements Closeable {
    public final URL url;
    public Future<?> future;
    public Task<Bitmap> task;

    public ImageDownload(URL url) {
        this.url = url;
    }

    public Bitmap blockingDownload() throws IOException {
        try (InputStream stream = url.openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IOException("Failed to decode image: " + url);
            }
            return bitmap;
        }
    }

    @Override
    public void close() {
        if (future != null) {
            future.cancel(true);
        }
    }
}
