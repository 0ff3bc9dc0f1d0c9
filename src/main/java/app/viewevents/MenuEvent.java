package app.viewevents;

import app.events.UiEvent;

/**
 * Something the passenger did on the side menu.
 */
public final class MenuEvent extends UiEvent {
    public MenuEvent(Enum<?> type, Object value) {
        super(type, value);
    }
}
