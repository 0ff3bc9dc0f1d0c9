package app.maps.google;

import app.maps.Marker;
import app.verification.messages.Callback;

/**
 * A marker the user may drag, when draggable; callback is told of the drags.
 */
public class DraggableMarker extends Marker {
    public boolean draggable;
    public Callback callback;
}
