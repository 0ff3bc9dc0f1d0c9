package location;

import android.content.Context;

import app.mapstate.MapUpdate;

/**
 * Takes a place picker's map moves; nothing reads where the map shows. It is made with the
 * device's location and settings clients that the picker's map is shown with.
 */
public final class PlaceStore {
    public PlaceStore(Context context, Object locationClient, Object settingsClient) {
    }

    public void update(MapUpdate update) {
    }
}
