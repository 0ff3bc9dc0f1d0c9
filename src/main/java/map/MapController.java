package map;

import app.verification.messages.GeoLocation2;

import mapui.MapBinding;

/**
 * What a map shows of the device: its location (none while unknown), and the binding of the map
 * view while one is shown.
 */
public final class MapController {
    public boolean hasLocation;
    public MapBinding binding;

    public void setLocation(GeoLocation2 location) {
    }
}
