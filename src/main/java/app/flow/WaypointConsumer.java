/*
 * Consumer that applies stream values to a WaypointPresenter2, with the constructor's mode picking
 * the branch. Mode 0 feeds a new current location into the search delegate and its map; other
 * modes store and show a selected point, forward confirm, availability and location-services state
 * to the view, turn a busy flag into a point state, or push true into loadingSubject.
 * WaypointFlowFunction uses mode 6 when its eligibility check is subscribed and mode 7 when it
 * succeeds.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import app.verification.messages.GeoLocation2;
import app.verification.messages.MapPointModel;
import app.availability.AvailabilityStatus;
import location.LocationServicesStatus;
import map.MapController;
import mapui.MapBinding;
import search.WaypointSearchDelegate;
import ui.PointState;
import ui.ViewEvent;

public final class WaypointConsumer implements Consumer {

    public final int mode;
    public final WaypointPresenter2 presenter;

    public WaypointConsumer(WaypointPresenter2 waypointPresenter, int mode) {
        this.mode = mode;
        presenter = waypointPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Shared by mode 1 and the default branch, which both store the point as selectedLocation
        // and emit it as SHOW_WAYPOINT.
        ViewEvent viewEvent = ViewEvent.SHOW_WAYPOINT;

        switch (mode) {
            case 0:
                GeoLocation2 geoLocation2 = (GeoLocation2) obj;
                WaypointSearchDelegate searchDelegate = presenter.locationSelector;
                searchDelegate.currentLocation = geoLocation2;
                MapController mapController = searchDelegate.mapController;
                mapController.setLocation(geoLocation2);
                boolean flag;
                // A null location clears hasLocation; any non-null one sets it.
                if (geoLocation2 != null)
                    flag = true;
                else
                    flag = false;

                // The controller flag and binding change only when the value differs, and a null
                // binding leaves just the controller flag updated.
                if (mapController.hasLocation != flag) {
                    mapController.hasLocation = flag;
                    MapBinding binding = mapController.binding;
                    if (binding != null)
                        binding.locationVisible.set(flag);
                }

                searchDelegate.setTracking(true);
                // Tracking is always switched on, but focusLocation runs only while
                // selectedLocation is null; once a point is stored, later location updates skip
                // it.
                if (presenter.selectedLocation == null)
                    searchDelegate.focusLocation();
                break;

            case 1:
                presenter.emitState(viewEvent, presenter.selectedLocation = (MapPointModel) obj);
                break;

            case 2:
                Boolean boolean1 = (Boolean) obj;
                presenter.emitState(ViewEvent.ENABLE_CONFIRM, boolean1);
                break;

            case 3:
                AvailabilityStatus availability = (AvailabilityStatus) obj;
                presenter.emitState(ViewEvent.SHOW_SERVICE_AVAILABILITY, availability);
                break;

            case 4:
                Boolean working = (Boolean) obj;
                WaypointPresenter2 waypointPresenter = presenter;
                PointState pointState;
                if (working.booleanValue())
                    pointState = PointState.WORKING;
                else
                    pointState = PointState.IDLE;
                waypointPresenter.emitState(ViewEvent.SET_POINT_STATE, pointState);
                break;

            case 5:
                LocationServicesStatus status = (LocationServicesStatus) obj;
                presenter.emitState(ViewEvent.REQUEST_LOCATION_SERVICES, status);
                break;

            case 6:
                presenter.loadingSubject.onNext(Boolean.TRUE);
                break;

            default:
                presenter.emitState(viewEvent, presenter.selectedLocation = (MapPointModel) obj);
                break;
        }

    }
}
