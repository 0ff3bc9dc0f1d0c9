package mapview;

import java.util.ArrayList;
import java.util.List;

import mapsapi.MapHandle;

/**
 * A map and the items put on it, circles and ground overlays apart.
 */
public final class MapContainer {
    public MapHandle map;
    public final List<StreamRegistry> overlayItems = new ArrayList<>();
    public final List<StreamRegistry> circleItems = new ArrayList<>();
}
