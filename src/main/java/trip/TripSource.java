package trip;

import trips.TripStatus;

/**
 * Gives a trip's status.
 */
public interface TripSource {
    TripStatus status();
}
