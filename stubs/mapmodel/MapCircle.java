// Stands in for the maps library's circle: a circle on the map, reached through its delegate.
package mapmodel;

import mapsbinder.CircleDelegate;

public class MapCircle {

    public MapCircle(CircleDelegate delegate) {
    }
}
