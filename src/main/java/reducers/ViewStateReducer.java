package reducers;

import java.util.function.BiFunction;

import lifecycle.StateEvent;

/**
 * Makes what a presenter shows into the state its view takes.
 */
public class ViewStateReducer implements BiFunction<Enum<?>, Object, Object> {
    public ViewStateReducer(int kind) {
    }

    @Override
    public Object apply(Enum<?> kind, Object value) {
        return new StateEvent(kind, value);
    }
}
