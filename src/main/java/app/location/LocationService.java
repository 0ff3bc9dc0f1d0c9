package app.location;

import app.storage.LocationStoreImpl;

/**
 * The device's location, as the place pickers use it.
 */
public final class LocationService {
    public final LocationStoreImpl store;

    public LocationService(LocationStoreImpl store) {
        this.store = store;
    }
}
