package app.mapstate;

import app.verification.messages.GeoPoint;

/**
 * Where a map shows: its centre, zoom and padding, as the map's moves change them.
 */
public final class ItemUpdate {
    public GeoPoint center;
    public float zoom;
    public final int padding;

    public ItemUpdate(GeoPoint center, float zoom, int padding) {
        this.center = center;
        this.zoom = zoom;
        this.padding = padding;
    }

    public void apply(MapUpdate update) {
        center = update.center;
        zoom = update.zoom;
    }
}
