package app.flow;

import actions.ActionDispatcher;

/**
 * A screen that dispatches actions for map points.
 */
public final class DataHost {
    public ActionDispatcher actionDispatcher;
}
