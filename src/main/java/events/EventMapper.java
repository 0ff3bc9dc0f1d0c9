package events;

import java.util.function.Function;

import app.ui.holder.MultiHolder;

/**
 * Turns a view value into an event of the holder: kind 2 carries the value bound with the
 * widget, kind 3 the view value passed through the bound function.
 */
public final class EventMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final MultiHolder holder;
    public final Enum<?> event;
    public final Object argument;
    public final int kind;

    public EventMapper(MultiHolder holder, Enum<?> event, Object argument, int kind) {
        this.holder = holder;
        this.event = event;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        if (kind == 3) {
            return holder.createSignal(event, ((Function<Object, Object>) argument).apply(value));
        }
        return holder.createSignal(event, argument);
    }
}
