package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Tells its listener when the network connectivity changes, for as long as its receiver is
 * registered.
 */
public final class ReceiverConnectivityMonitor {
    public Context context;
    public Runnable listener;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Runnable current = listener;
            if (current != null) {
                current.run();
            }
        }
    };
}
