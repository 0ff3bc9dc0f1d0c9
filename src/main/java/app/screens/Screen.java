package app.screens;

import app.events.ChangeListener;

/**
 * A view made through a ScreenLocator.
 */
public interface Screen extends ChangeListener {
}
