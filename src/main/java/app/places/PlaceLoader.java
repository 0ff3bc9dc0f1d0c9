package app.places;

/**
 * Loads places from a source; kind names which.
 */
public final class PlaceLoader {
    public final Object source;

    public PlaceLoader(Object source, int kind) {
        this.source = source;
    }
}
