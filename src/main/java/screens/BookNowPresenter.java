package screens;

import app.passenger.bindings.Presenter;
import app.ui.holder.MultiHolder;

/**
 * The presenter that offers to book a ride now.
 */
public abstract class BookNowPresenter extends Presenter {
    protected BookNowPresenter(MultiHolder holder) {
        super(holder);
    }
}
