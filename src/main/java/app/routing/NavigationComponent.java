/*
 * Makes one ActionDispatcher for the given screen at construction and hands out that same instance
 * on every call.
 */
package app.routing;

import app.flow.results.ActivityResultPublisher;
import app.navigation.ActionDispatcher;

/**
 * What the menu opens its destinations with.
 */
public final class NavigationComponent {
    public final ActionDispatcher dispatcher;

    public NavigationComponent(ActivityResultPublisher screen) {
        dispatcher = new ActionDispatcher(screen);
    }

    public ActionDispatcher dispatcher() {
        return dispatcher;
    }
}
