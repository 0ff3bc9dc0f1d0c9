/*
 * Runs one of two actions on the waypoint presenter, picked by mode. Mode 0 pushes false into its
 * loading subject. Any other mode clears the selected location and emits SHOW_WAYPOINT with no
 * payload.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Action;

import ui.ViewEvent;

public final class ActionRunner implements Action {
    public final int mode;
    public final WaypointPresenter2 presenter;

    public ActionRunner(WaypointPresenter2 presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        WaypointPresenter2 presenter = this.presenter;
        switch (mode) {
            case 0:
                presenter.loadingSubject.onNext(Boolean.FALSE);
                return;
            default:
                presenter.selectedLocation = null;
                presenter.emitState(ViewEvent.SHOW_WAYPOINT, null);
                return;
        }
    }
}
