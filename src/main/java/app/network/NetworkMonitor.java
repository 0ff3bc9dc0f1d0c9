/*
 * Reads the device's network state through ConnectivityManager.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.rxjava3.core.Observable;

/**
 * The state of the device's network.
 */
public final class NetworkMonitor {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public Observable<NetworkInfo.State> states() {
        // Each subscription reads the state once, when it subscribes. Later network changes are
        // not emitted.
        return Observable.fromCallable(() -> {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
            // A missing connectivity service and a missing active network both count as
            // DISCONNECTED.
            return network == null ? NetworkInfo.State.DISCONNECTED : network.getState();
        });
    }
}
