package app.screens;

import app.events.StateStream;

/**
 * Where a presenter's view is made: the state stream of its screen.
 */
public final class ScreenLocator {
    public final StateStream stateStream;

    public ScreenLocator(StateStream stateStream) {
        this.stateStream = stateStream;
    }
}
