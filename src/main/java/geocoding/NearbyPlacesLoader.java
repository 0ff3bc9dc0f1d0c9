package geocoding;

import logging.Flag;

/**
 * Loads the places near a point.
 */
public class NearbyPlacesLoader {
    public final Flag logger = Flag.forClass(NearbyPlacesLoader.class);
}
