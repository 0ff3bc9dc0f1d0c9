package app.passenger.bindings;

import app.events.ChangeListener;
import app.events.StateStream;
import app.ui.holder.MultiHolder;

import io.reactivex.rxjava3.subjects.MaybeSubject;

import state.Settings;

/**
 * A presenter that publishes the states its view shows; settings and state are the app's. Its view
 * is the listener it makes for the app's state stream. Others wait on it: readiness succeeds once
 * it was flushed while its view is there.
 */
public abstract class Presenter extends BasePresenter {
    public final MaybeSubject<Presenter> readiness = MaybeSubject.create();
    public Settings settings;
    public Object state;

    protected Presenter(MultiHolder holder) {
        super(holder);
    }

    public abstract Listener createPresenter(StateStream stream);

    @Override
    public final ChangeListener createView(StateStream stateStream) {
        return createPresenter(stateStream);
    }

    public final void publish(Enum<?> kind, Object value) {
        emitState(kind, value);
    }

    public Object getState() {
        return state;
    }

    public void flush() {
        if (view != null) {
            readiness.onSuccess(this);
        }
    }
}
