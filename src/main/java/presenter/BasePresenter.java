package presenter;

import app.ui.holder.MultiHolder;

/**
 * The presenter base of the order screens.
 */
public abstract class BasePresenter extends app.passenger.bindings.BasePresenter {
    protected BasePresenter(MultiHolder holder) {
        super(holder);
    }
}
