package app.model;

import app.verification.messages.GeoPoint;

/**
 * Where the device was last located.
 */
public class Coordinates extends GeoPoint {
    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
