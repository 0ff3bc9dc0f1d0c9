package screenevents;

import app.events.UiEvent;

/**
 * What the user did on the appearance screen; a choice carries its ThemeOption.
 */
public final class ThemeEvent extends UiEvent {
    public ThemeEvent(ThemeEventType type, Object value) {
        super(type, value);
    }
}
