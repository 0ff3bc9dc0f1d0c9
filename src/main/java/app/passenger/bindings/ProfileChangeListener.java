package app.passenger.bindings;

/**
 * The start prompt's place among the download manager's listeners while it offers to reconnect.
 */
public final class ProfileChangeListener {
    public ProfileChangeListener(AppUpdatePresenter presenter, int kind) {
    }
}
