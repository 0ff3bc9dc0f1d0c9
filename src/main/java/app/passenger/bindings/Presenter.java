package app.passenger.bindings;

import app.ui.holder.MultiHolder;

import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * A presenter that others wait on: readiness succeeds once it was flushed while its view is
 * there.
 */
public abstract class Presenter extends BasePresenter {
    public final MaybeSubject<Presenter> readiness = MaybeSubject.create();

    protected Presenter(MultiHolder holder) {
        super(holder);
    }

    public void flush() {
        if (view != null) {
            readiness.onSuccess(this);
        }
    }
}
