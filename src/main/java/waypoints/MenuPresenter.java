package waypoints;

import app.passenger.bindings.Presenter;
import app.ui.holder.MultiHolder;

/**
 * The presenter of the main menu.
 */
public abstract class MenuPresenter extends Presenter {
    protected MenuPresenter(MultiHolder holder) {
        super(holder);
    }
}
