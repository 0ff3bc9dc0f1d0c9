// Stands in for the push server (Firebase Cloud Messaging's sending side): turns a notification
// payload into the data keys FCM delivers ("gcm.n." + field, with the notification flag) and hands
// the message to the app's messaging service, as FCM does for an app in the foreground.
package push;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.UUID;

public final class PushSender {
    private PushSender() {
    }

    public static void send(FirebaseMessagingService service, Map<String, String> notification) {
        Bundle data = new Bundle();
        data.putString("from", "push-sender");
        data.putString("google.message_id", UUID.randomUUID().toString());
        data.putString("gcm.n.e", "1");
        for (Map.Entry<String, String> field : notification.entrySet()) {
            data.putString("gcm.n." + field.getKey(), field.getValue());
        }
        service.onMessageReceived(new RemoteMessage(data));
    }
}
