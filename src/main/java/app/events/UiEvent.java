package app.events;

import signals.Signal;

/**
 * Something the user did on a view: which event (type) and what it carries (value).
 */
public class UiEvent implements Signal {
    public final Enum<?> type;
    public final Object value;

    public UiEvent(Enum<?> type, Object value) {
        this.type = type;
        this.value = value;
    }

    public String textValue() {
        return value == null ? null : value.toString();
    }
}
