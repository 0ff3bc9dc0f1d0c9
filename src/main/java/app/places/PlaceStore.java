package app.places;

/**
 * The passenger's places: those chosen before and those saved.
 */
public class PlaceStore {
    public final PlaceIndex index = new PlaceIndex();
}
