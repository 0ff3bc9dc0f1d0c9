/*
 * Builds a tel: URI from the number and starts the dial action from the held context.
 */
package app.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the phone's dialer with a number.
 */
public class PhoneDialer {
    public final Context context;

    public PhoneDialer(Context context) {
        this.context = context;
    }

    public void dial(String number) {
        // NEW_TASK lets the activity start from a context that is not an activity.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
