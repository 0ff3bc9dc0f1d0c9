package pricing;

import app.events.UiEvent;

import java.util.function.BiFunction;

import signals.Signal;

/**
 * Makes the event a price or reserved order screen raises from its type and value.
 */
public final class PriceFunctions implements BiFunction<Enum<?>, Object, Signal> {
    public PriceFunctions(int kind) {
    }

    @Override
    public Signal apply(Enum<?> type, Object value) {
        return new UiEvent(type, value);
    }
}
