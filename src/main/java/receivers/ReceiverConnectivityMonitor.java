package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Tells its listener when the network connectivity changes, for as long as its receiver is
 * registered. The processor's release reads it; nothing makes one.
 */
public final class ReceiverConnectivityMonitor {
    public Context context;
    public Runnable listener;
    public BroadcastReceiver receiver;
}
