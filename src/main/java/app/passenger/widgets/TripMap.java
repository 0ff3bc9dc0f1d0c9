package app.passenger.widgets;

import android.app.Activity;

import app.verification.messages.GeoPoint;
import app.verification.messages.MapPointModel;

import java.util.ArrayList;
import java.util.List;

import maps.TripMapView;

/**
 * The map of the trip, showing its points in order: pickup, then destination.
 */
public class TripMap {
    public final TripMapView view;

    public TripMap(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    /** Shows the points that are known; a point with no location is left out. */
    public void showRoute(MapPointModel... stops) {
        List<GeoPoint> points = new ArrayList<>();
        for (MapPointModel stop : stops) {
            if (stop != null && stop.point != null) {
                points.add(stop.point);
            }
        }
        view.setPoints(points);
    }
}
