package app.ui.holder;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a view value into the holder's event of one type, carrying the value.
 */
public final class EventFunction implements Function<Object, Object> {
    public final MultiHolder holder;
    public final Enum<?> event;

    public EventFunction(MultiHolder holder, Enum<?> event, int kind) {
        this.holder = holder;
        this.event = event;
    }

    @Override
    public Object apply(Object value) {
        return holder.createSignal(event, value);
    }
}
