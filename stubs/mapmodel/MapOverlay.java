// Stands in for the maps library's ground overlay: an image on the map, reached through its
// delegate.
package mapmodel;

import mapsbinder.OverlayDelegate;

public class MapOverlay {

    public MapOverlay(OverlayDelegate delegate) {
    }
}
