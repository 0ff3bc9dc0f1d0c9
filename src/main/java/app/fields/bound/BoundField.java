package app.fields.bound;

import io.reactivex.rxjava3.core.Observable;

import tripstreams.TripStream;

/**
 * A part of an order bound to a value the user sets: its values, and its states.
 */
public abstract class BoundField implements TripStream {
    public Observable values;
    public Observable states;

    @Override
    public Observable values() {
        return values;
    }

    @Override
    public Observable validity() {
        return states;
    }
}
