package app.buffers;

import java.util.function.BiFunction;

import lifecycle.StateEvent;

/**
 * Turns what the wallet presenter emits into the state its view shows.
 */
public class BufferFactory implements BiFunction<Enum<?>, Object, Object> {
    public BufferFactory(int kind) {
    }

    @Override
    public Object apply(Enum<?> kind, Object value) {
        return new StateEvent(kind, value);
    }
}
