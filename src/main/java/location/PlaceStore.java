package location;

import android.content.Context;

import app.mapstate.MapUpdate;
import app.verification.messages.GeoPoint;

/**
 * Where a place picker's map shows, as the map's moves change it. It is made with the device's
 * location and settings clients that the picker's map is shown with.
 */
public final class PlaceStore {
    public GeoPoint center;
    public float zoom;

    public PlaceStore(Context context, Object locationClient, Object settingsClient) {
    }

    public void update(MapUpdate update) {
        center = update.center;
        zoom = update.zoom;
    }
}
