package services;

/**
 * Loads the places near the device through the places client.
 */
public final class NearbyPlacesLoader extends geocoding.NearbyPlacesLoader {
    public com.google.android.gms.common.api.g_2 api;
}
