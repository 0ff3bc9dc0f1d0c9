package settings;

import app.passenger.bindings.Presenter;

/**
 * A task of a settings step, with the presenter it runs for.
 */
public class SettingsTask {
    public Presenter presenter;
}
