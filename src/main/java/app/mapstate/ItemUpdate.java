package app.mapstate;

import app.verification.messages.GeoPoint;

/**
 * Takes the map's moves; nothing reads where the map shows.
 */
public final class ItemUpdate {
    public ItemUpdate(GeoPoint center, float zoom, int padding) {
    }

    public void apply(MapUpdate update) {
    }
}
