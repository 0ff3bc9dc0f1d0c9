package presenter;

import app.passenger.bindings.Presenter;
import app.ui.holder.MultiHolder;

/**
 * The presenter base of the order screens.
 */
public abstract class BasePresenter extends app.passenger.bindings.BasePresenter {
    protected BasePresenter(MultiHolder holder) {
        super(holder);
    }

    /** Forgets the states kept for a view made later. */
    public void clearPending() {
        states.clear();
    }

    /** The presenter hosting this one; each order screen is an Activity of its own, so there is none. */
    public Presenter getPresenter() {
        return null;
    }
}
