/*
 * Handles a photo pick result by checking the request, telling the source listener the picked Uri,
 * and decoding the image through the content resolver. It then crops the image and passes it to
 * the image callback. Both listeners are optional and may be set any time before the result
 * arrives.
 */
package photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import images.ImageCallback;
import media.PhotoSource;
import ui.Crop;

/**
 * Takes the photo the passenger picked (see compound.PhotoHelper) from the Activity's results,
 * crops it to size x size pixels in the given shape and hands it to imageCallback.
 */
public class PhotoPicker {
    public static final int REQUEST_PICK = 0x50;

    public final Activity activity;
    public final int size;
    public final Crop.Shape shape;
    public ImageCallback imageCallback;
    public PhotoSource.Listener sourceListener;

    public PhotoPicker(Activity activity, int size, Crop.Shape shape) {
        this.activity = activity;
        this.size = size;
        this.shape = shape;
    }

    public void setSourceListener(PhotoSource.Listener listener) {
        sourceListener = listener;
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful REQUEST_PICK result that carries a Uri goes on; cancellations and
        // other requests are ignored.
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri photo = data.getData();
        if (sourceListener != null) {
            sourceListener.onPicked(photo);
        }
        Bitmap image;
        try (InputStream in = activity.getContentResolver().openInputStream(photo)) {
            image = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return;
        }
        // decodeStream gives null for data it cannot decode, which is dropped as well.
        if (image != null && imageCallback != null) {
            imageCallback.onImage(Crop.crop(image, size, shape));
        }
    }
}
