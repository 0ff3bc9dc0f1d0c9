package app.passenger.bindings;

import app.ui.holder.MultiHolder;

/**
 * A presenter that publishes the states its view shows.
 */
public abstract class Presenter extends BasePresenter {
    protected Presenter(MultiHolder holder) {
        super(holder);
    }

    public final void publish(Enum<?> kind, Object value) {
        emitState(kind, value);
    }
}
