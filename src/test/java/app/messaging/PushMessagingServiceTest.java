/*
 * Robolectric test of push data maps delivered to PushMessagingService through PushSender. A
 * message marked noui posts nothing. A normal message is posted on the channel it names, with its
 * title, body and click action carried over.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import push.PushSender;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {
    @Test
    public void aNotificationIsPostedOnItsChannelUnlessMarkedNoUi() {
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // The rides channel exists before any message names it by id.
        manager.createNotificationChannel(new NotificationChannel("rides", "Rides", NotificationManager.IMPORTANCE_HIGH));

        PushSender.send(service, Map.of("title", "Hidden", "body", "Not shown", "android_channel_id", "rides", "noui", "1"));
        // With noui set to "1", nothing is posted.
        assertEquals(0, shadowOf(manager).size());

        PushSender.send(service, Map.of("title", "Driver arrived", "body", "Your car is outside",
                "android_channel_id", "rides", "click_action", "app.OPEN_TRIP"));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("rides", notification.getChannelId());
        assertEquals("Driver arrived", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your car is outside", notification.extras.getString(Notification.EXTRA_TEXT));
        // click_action becomes the action of the Intent the notification opens when tapped.
        assertEquals("app.OPEN_TRIP", shadowOf(notification.contentIntent).getSavedIntent().getAction());
    }
}
