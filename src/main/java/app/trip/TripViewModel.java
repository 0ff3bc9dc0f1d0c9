/*
 * A BaseStreamViewModel that builds two streams and binds them to the given lifecycle. The request
 * stream combines the source's values with the config's values and then transforms the result. The
 * trip stream combines the source's state with the config's states. currentState is mutable and is
 * not set here.
 */
package app.trip;

import app.core.CombineFunction;

import app.trip.model.TripSnapshot;

import app.mapping.functions.MappingFunction;

import app.transform.TransformFunction;

import app.fields.bound.BoundField;

import app.settings.SettingsScreen;

import app.fields.FieldSource;

import app.store.StateStore;

import app.order.flow.BaseStreamViewModel;

import io.reactivex.rxjava3.core.Observable;

import app.lifecycle.ScreenLifecycle;

public final class TripViewModel extends BaseStreamViewModel {

    public final StateStore stateStore;
    public final SettingsScreen repository;

    public TripSnapshot currentState;


    public TripViewModel(
            FieldSource source,
            BoundField config,
            StateStore stateStore,
            SettingsScreen settings,
            ScreenLifecycle lifecycle) {

        this.stateStore = stateStore;
        this.repository = settings;

        // combineLatest emits nothing until both inputs have emitted once, and after that it emits
        // on every new value from either input, paired with the latest value from the other.
        var request = Observable.combineLatest(
                source.observeValue(),
                config.values,
                new CombineFunction(17)
        ).map(new TransformFunction(9));

        var session = source.observeState();
        // The same combineLatest rule applies here, so no trip value appears until both the
        // session state and config.states have emitted.
        var trip = Observable.combineLatest(
                session,
                config.states,
                new MappingFunction(7)
        );

        // Called last, so both streams are fully built, and stateStore and repository are
        // assigned, before the base class receives them.
        bind(request, trip, lifecycle);
    }
}
