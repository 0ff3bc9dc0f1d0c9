package media;

import android.net.Uri;

/**
 * Where a photo comes from: the system's picker, which hands back the chosen photo's address.
 */
public interface PhotoSource {
    interface Listener {
        void onPicked(Uri photo);
    }
}
