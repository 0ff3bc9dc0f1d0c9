package placesearch;

import java.util.List;

/**
 * A request for the places near a point: the places found, and the handle released once read.
 */
public final class NearbyRequest {
    public List<Object> places;
    public Object handle;

    public void release() {
        nearby.NearbyMapper.release(handle);
    }
}
