package handlers;

import app.events.UiEvent;

import java.util.function.BiFunction;

import signals.Signal;

/**
 * Makes the event a screen binder raises from its type and value.
 */
public final class HandlerFunctions implements BiFunction<Enum<?>, Object, Signal> {
    public HandlerFunctions(int kind) {
    }

    @Override
    public Signal apply(Enum<?> type, Object value) {
        return new UiEvent(type, value);
    }
}
