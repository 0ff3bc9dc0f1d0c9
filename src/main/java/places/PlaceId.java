/*
 * Ids are compared by their string value, so equal strings give equal ids and hash codes.
 */
package places;

/**
 * The id of a place.
 */
public final class PlaceId {
    public String value;

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceId && ((PlaceId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
