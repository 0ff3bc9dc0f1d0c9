package notify;

import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Shows a picture when the notification is expanded; bigLargeIcon replaces the large icon then,
 * when bigLargeIconSet.
 */
public final class BigPictureStyle {
    public IconCompat picture;
    public Bitmap bigLargeIcon;
    public boolean bigLargeIconSet;
}
