package model;

/**
 * The address found for a point; null while none is known.
 */
public final class PointAddress {
    public String address;

    public PointAddress(GeoPoint point) {
    }
}
