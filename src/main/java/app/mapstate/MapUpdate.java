package app.mapstate;

import app.verification.messages.GeoPoint;

/**
 * Where the map was moved to: its centre and zoom.
 */
public final class MapUpdate {
    public final GeoPoint center;
    public final float zoom;

    public MapUpdate(GeoPoint center, float zoom) {
        this.center = center;
        this.zoom = zoom;
    }
}
