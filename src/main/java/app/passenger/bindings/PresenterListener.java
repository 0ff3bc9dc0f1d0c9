package app.passenger.bindings;

import java.util.function.Consumer;

import app.flow.WaypointPresenter;
import app.flow.WaypointPresenter2;

/**
 * Told by a place picker's map each point it settles on, which it passes on by kind: 3 to a
 * WaypointPresenter's search delegate, 4 to a WaypointPresenter2's location selector.
 */
public final class PresenterListener implements Consumer<Object> {
    public final Object presenter;
    public final int kind;

    public PresenterListener(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object point) {
        if (kind == 3) {
            ((WaypointPresenter) presenter).searchDelegate.update(point);
        } else {
            ((WaypointPresenter2) presenter).locationSelector.update(point);
        }
    }
}
