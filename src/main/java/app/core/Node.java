package app.core;

import io.reactivex.rxjava3.core.Observable;

import lifecycle.StateEvent;

/**
 * A view as its presenter sees it: it raises events and shows the states the presenter emits.
 */
public interface Node {
    Observable<?> observeEvents();

    void onEvent(StateEvent event);
}
