/*
 * Gives place ids value equality: equal id strings make equal PlaceIds, with matching hash codes.
 */
package app.places;

/**
 * The id of a place.
 */
public final class PlaceId {
    public String id;

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceId && ((PlaceId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
