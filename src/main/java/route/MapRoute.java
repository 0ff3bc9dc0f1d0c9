package route;

import java.util.ArrayList;
import java.util.List;

import model.GeoPoint;

/**
 * A named line drawn through points on the map.
 */
public final class MapRoute {
    public final List<GeoPoint> points = new ArrayList<>();

    public MapRoute(String name) {
    }

    public void setPoints(List<GeoPoint> points) {
        this.points.clear();
        this.points.addAll(points);
    }

    public void remove() {
        points.clear();
    }
}
