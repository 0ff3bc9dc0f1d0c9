package route;

import java.util.ArrayList;
import java.util.List;

import model.GeoPoint;

/**
 * A named line drawn through points on the map.
 */
public final class MapRoute {
    public final String name;
    public final List<GeoPoint> points = new ArrayList<>();
    public boolean removed;

    public MapRoute(String name) {
        this.name = name;
    }

    public void setPoints(List<GeoPoint> points) {
        this.points.clear();
        this.points.addAll(points);
    }

    public void remove() {
        removed = true;
        points.clear();
    }
}
