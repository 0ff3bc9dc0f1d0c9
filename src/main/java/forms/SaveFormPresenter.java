package forms;

import app.passenger.bindings.Presenter;
import app.ui.holder.MultiHolder;

/**
 * The presenter of a form that is saved.
 */
public abstract class SaveFormPresenter extends Presenter {
    protected SaveFormPresenter(MultiHolder holder) {
        super(holder);
    }
}
