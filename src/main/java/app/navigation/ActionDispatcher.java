package app.navigation;

import app.flow.results.ActivityResultPublisher;

/**
 * Opens the menu's destinations from the menu's screen.
 */
public final class ActionDispatcher extends actions.ActionDispatcher {
    public ActionDispatcher(ActivityResultPublisher screen) {
        super(screen);
    }
}
