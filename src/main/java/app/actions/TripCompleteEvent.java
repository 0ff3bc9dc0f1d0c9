package app.actions;

import app.events.UiEvent;

/**
 * An event of a trip's end screen; SUBMIT_CVV carries the CVV typed in.
 */
public class TripCompleteEvent extends UiEvent {
    public TripCompleteEvent(TripCompleteEventType type, Object value) {
        super(type, value);
    }
}
