package app.ui.holder;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a view value into the holder's event of one type; clicks (kinds 3 and 6) carry no value.
 */
public final class EventFunction implements Function<Object, Object> {
    public final MultiHolder holder;
    public final Enum<?> event;
    public final int kind;

    public EventFunction(MultiHolder holder, Enum<?> event, int kind) {
        this.holder = holder;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return holder.createSignal(event, kind == 3 || kind == 6 ? null : value);
    }
}
