package app.callbacks;

import java.util.function.Consumer;

import app.flow.WaypointPresenter;
import app.flow.WaypointPresenter2;

/**
 * Hands a place picker what is to run once its map next moves: kind 24 a WaypointPresenter, any
 * other a WaypointPresenter2.
 */
public final class Consumer2 implements Consumer<Object> {
    public final Object presenter;
    public final int kind;

    public Consumer2(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object action) {
        if (kind == 24) {
            ((WaypointPresenter) presenter).pendingAction = (Runnable) action;
        } else {
            ((WaypointPresenter2) presenter).pendingAction = (Runnable) action;
        }
    }
}
