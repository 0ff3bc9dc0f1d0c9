package trip;

import app.verification.messages.GeoLocation2;

/**
 * The presenter of a trip: where its status comes from, and the car's location it follows.
 */
public abstract class TripPresenter {
    public TripSource tripSource;

    public abstract void updateLocation(GeoLocation2 location);
}
