// Stands in for the maps library's proxy of a remote ground overlay.
package mapsbinder;

import android.os.IBinder;

import mapsapi.MapDelegate;

public class OverlayDelegateProxy extends MapDelegate implements OverlayDelegate {
    public OverlayDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
