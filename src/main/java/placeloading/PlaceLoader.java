package placeloading;

import java.util.List;

/**
 * Loads places: from the cache, where one of a place's candidates is kept, else from its fetcher.
 */
public final class PlaceLoader {
    public Object fetcher;

    /** The first candidate that is a kept place, or null. */
    public static Object findCached(List<?> candidates) {
        for (Object candidate : candidates) {
            if (candidate instanceof places.Place) {
                return candidate;
            }
        }
        return null;
    }
}
