package presenter;

import app.mapdefaults.MapDefaults;
import app.ui.holder.MultiHolder;

/**
 * The presenter base of the order screens; their maps start where mapDefaults says.
 */
public abstract class BasePresenter extends app.passenger.bindings.BasePresenter {
    public final MapDefaults mapDefaults = new MapDefaults();

    protected BasePresenter(MultiHolder holder) {
        super(holder);
    }
}
