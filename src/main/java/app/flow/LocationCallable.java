/*
 * Callable that reads the last known location held by the remote API behind the presenter's
 * location service store, at call time rather than at construction. Mode 0 converts it with
 * PointFactory.fromLocation, and any other mode returns the raw value.
 */
package app.flow;

import java.util.concurrent.Callable;

import app.remote.RemoteService;
import app.storage.LocationStoreImpl;
import points.PointFactory;

public final class LocationCallable
    implements Callable
{

    public final int mode;
    public final WaypointPresenter2 presenter;

    public LocationCallable(WaypointPresenter2 waypointPresenter, int mode)
    {
        this.mode = mode;
        presenter = waypointPresenter;
    }

    @Override
    public final Object call()
    {
        switch (mode)
        {
        default:
            return ((RemoteService) ((LocationStoreImpl) presenter.locationService.store).locationSource.remote).api.lastKnownLocation;

        case 0:
            return PointFactory.fromLocation(((RemoteService) ((LocationStoreImpl) presenter.locationService.store).locationSource.remote).api.lastKnownLocation);
        }
    }
}
