/*
 * Wraps one ActionDispatcher, built from the screen in the constructor; actionDispatcher() returns
 * that same instance on every call.
 */
package modules;

import actions.ActionDispatcher;

import app.flow.results.ActivityResultPublisher;

/**
 * What a screen's presenter opens other screens with.
 */
public final class ActionModule {
    public final ActionDispatcher dispatcher;

    public ActionModule(ActivityResultPublisher screen) {
        dispatcher = new ActionDispatcher(screen);
    }

    public ActionDispatcher actionDispatcher() {
        return dispatcher;
    }
}
