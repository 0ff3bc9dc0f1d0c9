package tripstreams;

import io.reactivex.rxjava3.core.Observable;

/**
 * One part of an order being made: its value, and the states it is in (a set of state names).
 */
public interface TripStream {
    Observable values();

    Observable validity();
}
