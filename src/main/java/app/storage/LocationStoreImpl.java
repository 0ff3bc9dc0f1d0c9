package app.storage;

/**
 * Where the device's location is kept: its source.
 */
public final class LocationStoreImpl {
    public final LocationSource locationSource;

    public LocationStoreImpl(LocationSource locationSource) {
        this.locationSource = locationSource;
    }
}
