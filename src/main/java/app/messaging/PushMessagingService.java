/*
 * Shows a received notification payload as a notification. onMessageReceived reads the message
 * extras through NotificationParams, asks channel for a usable channel id, builds the notification
 * and posts it. A click intent is attached only when one resolves. The shared counter gives each
 * click PendingIntent its own request code, so two notifications with the same click intent keep
 * separate extras.
 */
package app.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives push messages. A notification message is shown with the title, text, channel and click
 * action its payload gives, unless the payload marks it no-UI; firebase-messaging itself shows the
 * ones that arrive while the app is in the background.
 */
public class PushMessagingService extends FirebaseMessagingService {
    static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";
    /**
     * Each click gets the next value from this counter, so no two PendingIntents share a request
     * code and none replaces another's extras. The seed comes from time since boot and is cast to
     * int.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger((int) SystemClock.elapsedRealtime());

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Bundle data = message.toIntent().getExtras();
        // A message with no extras, or with no notification flag, is a data message and is not
        // shown here.
        if (data == null || !NotificationParams.hasNotificationFlag(data)) {
            return;
        }
        NotificationParams params = new NotificationParams(data);
        // A payload that asks for no UI stops here, after the flag check.
        if (params.getBoolean("gcm.n.noui")) {
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Resources resources = getResources();
        String packageName = getPackageName();
        // An icon of 0 means the app sets none, so the platform default icon is used.
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channel(manager, params.getString("gcm.n.android_channel_id")))
                .setSmallIcon(icon)
                .setContentTitle(params.getLocalizedString(resources, packageName, "gcm.n.title"))
                .setContentText(params.getLocalizedString(resources, packageName, "gcm.n.body"))
                .setAutoCancel(true);
        String action = params.getString("gcm.n.click_action");
        // A null or empty click action opens the app's launch activity. Any other action becomes
        // an intent limited to this package.
        Intent click = TextUtils.isEmpty(action)
                ? getPackageManager().getLaunchIntentForPackage(packageName)
                : new Intent(action).setPackage(packageName);
        // getLaunchIntentForPackage can return null, for example for an app with no launcher
        // activity. In that case the notification gets no click intent.
        if (click != null) {
            // The activity that opens receives the payload's extras, after filterBundle has
            // filtered them.
            click.putExtras(params.filterBundle());
            builder.setContentIntent(PendingIntent.getActivity(this, requestCodes.incrementAndGet(), click,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE));
        }
        String tag = params.getString("gcm.n.tag");
        // A payload tag, used with id 0, makes a later notification with the same tag replace this
        // one. Without a tag, the uptime-based tag makes each notification a new one.
        manager.notify(tag != null ? tag : "FCM-Notification:" + SystemClock.uptimeMillis(), 0, builder.build());
    }

    /**
     * The payload's channel when the app has created it, else the fallback channel.
     */
    private String channel(NotificationManager manager, String requested) {
        // Below API 26 there are no channels, so the requested id goes back unchanged, even when
        // it is null. From API 26, a requested channel is used only if it already exists.
        if (Build.VERSION.SDK_INT < 26 || (requested != null && manager.getNotificationChannel(requested) != null)) {
            return requested;
        }
        // The fallback channel is created the first time it is needed and reused afterwards.
        if (manager.getNotificationChannel(FALLBACK_CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(FALLBACK_CHANNEL,
                    getString(com.google.firebase.messaging.R.string.fcm_fallback_notification_channel_label),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        return FALLBACK_CHANNEL;
    }
}
