/*
 * A DriverSearchHandler that stores eleven trip streams, a ScreenLifecycle and a settings
 * Observable handed to its constructor. areEqual treats every pair of values as equal, and observe
 * turns a source Cart into a stream of exactly one item that runs a Finalizer when it ends.
 */
package app.trip;

import app.order.stream.DriverSearchHandler;

import app.order.stream.StreamField;

import app.trip.model.Cart;

import app.tasks.Finalizer;

import tripstreams.TripStream;

import app.fields.bound.BoundField;

import io.reactivex.rxjava3.core.Observable;

import app.lifecycle.ScreenLifecycle;

public final class TripStateAdapter extends DriverSearchHandler {

    public final TripStream orderStateStream;
    public final TripStream itemsStream;
    public final TripStream tariffsStream;
    public final TripStream ordersStream;
    public final TripStream detailsStream;
    public final TripStream checkStream;
    public final TripStream priceStream;
    public final TripStream stepStream;
    public final TripStream validStream;
    public final TripStream dataStream;
    public final TripStream errorStream;

    public final ScreenLifecycle holder;
    public final Observable settingsUpdates;


    public TripStateAdapter(
            BoundField pickupSource,
            BoundField destinationSource,
            BoundField fareSource,
            BoundField etaSource,
            BoundField surgeSource,
            StreamField tipSource,
            BoundField tripSource,
            BoundField routeSource,
            BoundField driverSource,
            BoundField vehicleSource,
            BoundField statusSource,

            ScreenLifecycle mapper,
            Observable stream) {

        // Arguments are matched to fields by position, not by name: for example, the third
        // argument, fareSource, becomes tariffsStream.
        this.orderStateStream = pickupSource;
        this.itemsStream = destinationSource;
        this.tariffsStream = fareSource;
        this.ordersStream = etaSource;
        this.detailsStream = surgeSource;
        // tipSource is the only StreamField, and the other ten are BoundFields; all of them must
        // be assignable to TripStream.
        this.checkStream = tipSource;
        this.priceStream = tripSource;
        this.stepStream = routeSource;
        this.validStream = driverSource;
        this.dataStream = vehicleSource;
        this.errorStream = statusSource;

        this.holder = mapper;
        this.settingsUpdates = stream;
    }

    @Override
    public final boolean areEqual(Object orderA, Object orderB) {
        // Returns true for every pair, nulls included, so any comparison made through this method
        // never sees a difference.
        return true;
    }

    @Override
    public final Observable observe(Object source) {
        // A non-Cart source throws ClassCastException here, and a null source makes
        // Observable.just throw NullPointerException.
        var pipeline = Observable.just((Cart) source);
        // doFinally runs the Finalizer once per subscription, after the single item and completion
        // or on disposal.
        return pipeline.doFinally(new Finalizer(this, 8));
    }
}
