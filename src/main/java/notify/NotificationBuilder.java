/*
 * Gathers notification content in public fields and turns it into a platform Notification through
 * NotificationCompat.Builder when build() is called. Callers set the plain fields and may write
 * raw values such as icon, sound, lights, defaults and audio attributes straight into
 * notification. build() copies all of these onto a fresh compat builder, then attaches a big-text
 * or big-picture style if one is set.
 */
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Collects what a notification shows; the raw fields of notification (icon, sound, lights, …)
 * are set directly and carried over by build().
 */
public final class NotificationBuilder {
    /**
     * Cap used by limitLength: 5 * 1024 = 5120 characters.
     */
    private static final int MAX_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public boolean localOnly;
    public int priority;
    public int visibility;
    public int number;
    /**
     * The timestamp is shown by default, unlike the other flags, which start false.
     */
    public boolean showWhen = true;
    public Object style;
    public Bitmap largeIcon;
    public boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /**
     * Null comes back unchanged; a 6000-character text comes back as its first 5120 characters,
     * and a shorter one as it is.
     */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    public void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void setLargeIcon(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setLocalOnly(localOnly)
                .setPriority(priority)
                .setVisibility(visibility)
                .setNumber(number)
                .setShowWhen(showWhen)
                .setLargeIcon(largeIcon)
                .setAutoCancel(autoCancel)
                .setSmallIcon(notification.icon)
                .setTicker(notification.tickerText)
                .setDeleteIntent(notification.deleteIntent)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setDefaults(notification.defaults);
        // A zero when is left out, so the compat builder keeps the time it set itself.
        if (notification.when != 0) {
            builder.setWhen(notification.when);
        }
        if (notification.sound != null) {
            builder.setSound(notification.sound);
        }
        // Any other style object, including null, leaves the notification without a style.
        if (style instanceof BigTextStyle) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(((BigTextStyle) style).bigText));
        } else if (style instanceof BigPictureStyle) {
            BigPictureStyle picture = (BigPictureStyle) style;
            // A missing picture passes a null bitmap on instead of failing.
            NotificationCompat.BigPictureStyle compat = new NotificationCompat.BigPictureStyle()
                    .bigPicture(picture.picture != null ? picture.picture.getBitmap() : null);
            // The large-icon override is applied only when flagged, so with the flag set a null
            // icon is still passed on.
            if (picture.bigLargeIconSet) {
                compat.bigLargeIcon(picture.bigLargeIcon);
            }
            builder.setStyle(compat);
        }
        Notification built = builder.build();
        // Audio attributes go straight onto the built notification, bypassing the compat builder.
        built.audioAttributes = notification.audioAttributes;
        return built;
    }
}
