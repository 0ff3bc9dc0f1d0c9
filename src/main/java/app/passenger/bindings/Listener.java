package app.passenger.bindings;

import app.events.ChangeListener;

/**
 * The view of a Presenter.
 */
public interface Listener extends ChangeListener {
}
