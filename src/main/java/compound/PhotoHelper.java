package compound;

import android.app.Activity;
import android.content.Intent;

import photo.PhotoPicker;

/**
 * Asks the system for a photo; the Activity passes the answer on to its PhotoPicker.
 */
public class PhotoHelper {
    public final Activity activity;

    public PhotoHelper(Activity activity) {
        this.activity = activity;
    }

    public void pick() {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PhotoPicker.REQUEST_PICK);
    }
}
