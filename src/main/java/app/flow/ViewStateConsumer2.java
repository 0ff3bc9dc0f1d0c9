/*
 * Consumer that applies stream values to a WaypointPresenter, one branch per mode. Modes 0 and 1
 * store a MapPointModel through setWaypoint, mode 2 turns a busy flag into a point state, mode 3
 * forwards a LocationServicesStatus as REQUEST_LOCATION_SERVICES, and any other mode ignores its
 * input and pushes true into loadingSubject.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import app.verification.messages.MapPointModel;
import location.LocationServicesStatus;

import ui.PointState;
import ui.ViewEvent;

public final class ViewStateConsumer2 implements Consumer {

    public final int mode;
    public final WaypointPresenter presenter;

    public ViewStateConsumer2(WaypointPresenter waypointPresenter, int mode) {
        this.mode = mode;
        presenter = waypointPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                presenter.setWaypoint((MapPointModel) obj);
                break;

            case 1:
                presenter.setWaypoint((MapPointModel) obj);
                break;

            case 2:
                Boolean boolean1 = (Boolean) obj;
                WaypointPresenter waypointPresenter = presenter;
                ViewEvent viewEvent = ViewEvent.SET_POINT_STATE;
                PointState pointState;
                // The flag comes from WaypointPresenter.onStart, which combines loadingSubject
                // with the search delegate's busyState; true shows WORKING and false shows IDLE.
                if (boolean1.booleanValue())
                    pointState = PointState.WORKING;
                else
                    pointState = PointState.IDLE;
                waypointPresenter.emitState(viewEvent, pointState);
                break;

            case 3:
                LocationServicesStatus locationServicesStatus = (LocationServicesStatus) obj;
                presenter.emitState(ViewEvent.REQUEST_LOCATION_SERVICES, locationServicesStatus);
                break;

            default:
                presenter.loadingSubject.onNext(Boolean.TRUE);
                break;
        }
    }
}
