/*
 * Turns a place's stored latitude and longitude into a new map point, field for field.
 */
package mapping;

import model.GeoPoint;
import model.Place;

/**
 * Positions of places.
 */
public final class Locations {
    private Locations() {
    }

    public static GeoPoint toPoint(Place place) {
        return new GeoPoint(place.latitude, place.longitude);
    }
}
