package places;

/**
 * The view side of a screen that edits a place: its model.
 */
public class PlaceUpdater {
    public Object model;
}
