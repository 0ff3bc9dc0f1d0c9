// Stands in for the maps library's circle: a circle on the map, reached through its delegate.
package mapmodel;

import mapsbinder.CircleDelegate;

public class MapCircle {
    public final CircleDelegate delegate;

    public MapCircle(CircleDelegate delegate) {
        this.delegate = delegate;
    }
}
