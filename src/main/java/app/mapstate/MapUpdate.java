package app.mapstate;

import app.verification.messages.GeoPoint;

/**
 * The map was moved.
 */
public final class MapUpdate {

    public MapUpdate(GeoPoint center, float zoom) {
    }
}
