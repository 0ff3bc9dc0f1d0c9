package app.flow;

import java.util.function.BiFunction;

import lifecycle.StateEvent;

/**
 * Turns what a trip presenter emits into the state its view shows.
 */
public class TripBuffer implements BiFunction<Enum<?>, Object, Object> {
    public TripBuffer(int kind) {
    }

    @Override
    public Object apply(Enum<?> kind, Object value) {
        return new StateEvent(kind, value);
    }
}
