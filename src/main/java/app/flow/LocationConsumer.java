package app.flow;

import app.verification.messages.GeoLocation2;

import io.reactivex.rxjava3.functions.Consumer;

import search.WaypointSearchDelegate;

/**
 * Gives a place picker's search delegate each location fix of the device: its map shows it, and
 * moves to it while the delegate follows the device.
 */
public final class LocationConsumer implements Consumer<Object> {
    public final WaypointSearchDelegate delegate;

    public LocationConsumer(WaypointSearchDelegate delegate, int kind) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Object fix) {
        delegate.currentLocation = (GeoLocation2) fix;
        delegate.mapController.setLocation((GeoLocation2) fix);
        delegate.focusLocation();
    }
}
