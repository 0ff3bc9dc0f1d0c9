package places;

/**
 * A screen showing a place's name.
 */
public final class PlaceHost {
    public PlaceName placeName;

    /** The name shown, or none when given null. */
    public interface PlaceName {
        void update(String name);
    }
}
