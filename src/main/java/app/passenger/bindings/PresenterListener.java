package app.passenger.bindings;

import java.util.function.Consumer;

import app.flow.WaypointPresenter2;

/**
 * Told by a place picker's map each point it settles on, which it passes to the presenter's
 * location selector.
 */
public final class PresenterListener implements Consumer<Object> {
    public final WaypointPresenter2 presenter;
    public final int kind;

    public PresenterListener(WaypointPresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object point) {
        presenter.locationSelector.update(point);
    }
}
