// Stands in for the maps library's proxy of a remote circle.
package mapsbinder;

import android.os.IBinder;

import mapsapi.MapDelegate;

public class CircleDelegateProxy extends MapDelegate implements CircleDelegate {
    public CircleDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
