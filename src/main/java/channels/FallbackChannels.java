package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel used when a push names none the app has created.
 */
public final class FallbackChannels {
    public static final String ID = "fcm_fallback_notification_channel";

    private FallbackChannels() {
    }

    public static NotificationChannel find(NotificationManager manager) {
        return manager.getNotificationChannel(ID);
    }

    public static NotificationChannel create(String label) {
        return new NotificationChannel(ID, label, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
