package model;

/**
 * A point the geocoder knows an address for.
 */
public final class PointAddress {
    public PointAddress(GeoPoint point) {
    }
}
