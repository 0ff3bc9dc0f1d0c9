package app.mapdefaults;

import app.verification.messages.GeoPoint;

/**
 * Where a map starts: at no particular centre, at street zoom, with no padding.
 */
public final class MapDefaults {
    public GeoPoint center() {
        return null;
    }

    public float zoom() {
        return 15f;
    }

    public int padding() {
        return 0;
    }
}
