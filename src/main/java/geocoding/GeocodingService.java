package geocoding;

import logging.AppLogger;

/**
 * Turns points into addresses with the platform's geocoder.
 */
public final class GeocodingService {
    public final AppLogger logger = AppLogger.forClass(GeocodingService.class);
}
