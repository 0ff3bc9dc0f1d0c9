package app.view.factory;

import app.events.StateStream;

import viewstate.PlaceUpdater;

/**
 * The view the wallet presenter builds: its screen shows the states and raises the events.
 */
public final class ViewFactory extends PlaceUpdater {
    public ViewFactory(StateStream stateStream, int kind) {
    }
}
