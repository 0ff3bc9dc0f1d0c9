package waypoints;

import app.flow.SettingsHost;
import app.ui.holder.MultiHolder;

/**
 * The presenter of the main menu.
 */
public abstract class MenuPresenter extends SettingsHost {
    protected MenuPresenter(MultiHolder holder) {
        super(holder);
    }
}
