package app.flow;

import java.util.function.BiFunction;

import lifecycle.StateEvent;

/**
 * Makes what a place picker's view is shown of each state its presenter emits.
 */
public final class ViewStateMapper implements BiFunction<Enum<?>, Object, Object> {

    public ViewStateMapper(int kind) {
    }

    @Override
    public Object apply(Enum<?> state, Object value) {
        return new StateEvent(state, value);
    }
}
