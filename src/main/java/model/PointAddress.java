package model;

/**
 * The address found for a point; null while none is known.
 */
public final class PointAddress {
    public final GeoPoint point;
    public String address;

    public PointAddress(GeoPoint point) {
        this.point = point;
    }
}
