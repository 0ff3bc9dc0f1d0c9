package uievents;

import app.events.UiEvent;

/**
 * Something the passenger did on a transaction list.
 */
public final class FilterUiEvent extends UiEvent {
    public FilterUiEvent(Enum<?> type, Object value) {
        super(type, value);
    }
}
