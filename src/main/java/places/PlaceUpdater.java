package places;

/**
 * The view side of a screen that edits a place: its model, the screen it shows on (host), the
 * session whose profile names the place.
 */
public class PlaceUpdater {
    public Object model;
    public Object host;
    public ProfileSession session;
}
