package app.passenger.bindings;

import app.ui.holder.MultiHolder;

import state.Settings;

/**
 * A presenter that publishes the states its view shows; settings and state are the app's.
 */
public abstract class Presenter extends BasePresenter {
    public Settings settings;
    public Object state;

    protected Presenter(MultiHolder holder) {
        super(holder);
    }

    public final void publish(Enum<?> kind, Object value) {
        emitState(kind, value);
    }

    public Object getState() {
        return state;
    }
}
