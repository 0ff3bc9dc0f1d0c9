package app.callbacks;

import java.util.function.Consumer;

import app.flow.WaypointPresenter2;

/**
 * Hands a place picker what is to run once its map next moves.
 */
public final class Consumer2 implements Consumer<Object> {
    public final WaypointPresenter2 presenter;
    public final int kind;

    public Consumer2(WaypointPresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object action) {
        presenter.pendingAction = (Runnable) action;
    }
}
