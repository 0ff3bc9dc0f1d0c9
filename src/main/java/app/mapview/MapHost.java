package app.mapview;

import app.passenger.bindings.PresenterListener;

/**
 * A view with a map, telling its listeners each point the map settles on.
 */
public interface MapHost {
    void addListener(PresenterListener listener);
}
