package events;

import app.verification.messages.GeoLocation;

/**
 * A place's location with its title and subtitle.
 */
public final class PlaceState {

    public PlaceState(GeoLocation location, String title, String subtitle) {
    }
}
