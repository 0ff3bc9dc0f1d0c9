package events;

import app.verification.messages.GeoLocation;

/**
 * A place's location with its title and subtitle.
 */
public final class PlaceState {
    public final GeoLocation location;
    public final String title;
    public final String subtitle;

    public PlaceState(GeoLocation location, String title, String subtitle) {
        this.location = location;
        this.title = title;
        this.subtitle = subtitle;
    }
}
