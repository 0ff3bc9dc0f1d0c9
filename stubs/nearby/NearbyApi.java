// Stands in for the Places API, which can't be had here: the places near the device are those it
// is told of.
package nearby;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NearbyApi {
    public static final NearbyApi API = new NearbyApi();

    public final List<Object> places = new CopyOnWriteArrayList<>();
}
