package app.trip;

import app.order.stream.DriverSearchHandler;

import app.order.stream.StreamField;

import app.trip.model.Cart;

import app.tasks.Finalizer;

import app.fields.FieldSource;

import app.fields.bound.BoundField;

import io.reactivex.rxjava3.core.Observable;

import app.lifecycle.ScreenLifecycle;

public final class TripStateAdapter extends DriverSearchHandler {

    /**
     * Each source is stored as passed; none is checked for null here.
     */
    public final FieldSource pickupSource;
    public final FieldSource destinationSource;
    public final FieldSource fareSource;
    public final FieldSource etaSource;
    public final FieldSource surgeSource;
    public final FieldSource tipSource;
    public final FieldSource tripSource;
    public final FieldSource routeSource;
    public final FieldSource driverSource;
    public final FieldSource vehicleSource;
    public final FieldSource statusSource;

    public final ScreenLifecycle mapper;
    public final Observable stream;


    /**
     * tipSource arrives as a StreamField and the rest as BoundField, but all are kept as
     * FieldSource.
     */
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

        this.pickupSource = pickupSource;
        this.destinationSource = destinationSource;
        this.fareSource = fareSource;
        this.etaSource = etaSource;
        this.surgeSource = surgeSource;
        this.tipSource = tipSource;
        this.tripSource = tripSource;
        this.routeSource = routeSource;
        this.driverSource = driverSource;
        this.vehicleSource = vehicleSource;
        this.statusSource = statusSource;

        this.mapper = mapper;
        this.stream = stream;
    }

    /**
     * Always true: any two orders count as equal.
     */
    @Override
    public final boolean areEqual(Object orderA, Object orderB) {
        return true;
    }

    /**
     * The source must be a Cart or the cast throws ClassCastException; the result continues
     * through a Finalizer holding this adapter.
     */
    @Override
    public final Observable observe(Object source) {
        var pipeline = Observable.J((Cart) source);
        return pipeline.v(new Finalizer(this, 8));
    }
}
