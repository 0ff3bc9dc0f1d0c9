package screenevents;

import app.events.UiEvent;

/**
 * What the user did on the SOS screen; a call carries the number.
 */
public final class SosEvent extends UiEvent {
    public SosEvent(SosEventType type, Object value) {
        super(type, value);
    }
}
