/*
 * Hands PlaceUpdater a MenuEvent::new constructor reference, so the events this view raises are
 * made as MenuEvent objects.
 */
package app.view;

import app.events.StateStream;
import app.passenger.bindings.Listener;
import app.viewevents.MenuEvent;

import viewstate.PlaceUpdater;

/**
 * The side menu's view.
 */
public final class ViewModelFactory extends PlaceUpdater implements Listener {
    public ViewModelFactory(StateStream stream, int kind) {
        super(MenuEvent::new);
    }
}
