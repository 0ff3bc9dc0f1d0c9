package app.ride;

import app.api.TripStatus;

/**
 * A ride and where it stands.
 */
public class RideModel {
    public TripStatus status;

    public TripStatus currentStatus() {
        return status;
    }
}
