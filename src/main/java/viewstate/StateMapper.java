package viewstate;

import java.util.function.BiFunction;

import lifecycle.StateEvent;

/**
 * Turns what a screen's presenter emits into what its view takes. The argument names the screen.
 */
public class StateMapper implements BiFunction<Enum<?>, Object, Object> {
    public StateMapper(int screen) {
    }

    @Override
    public Object apply(Enum<?> kind, Object value) {
        return new StateEvent(kind, value);
    }
}
