package app.passenger.update;

import app.events.UiEvent;

/**
 * What the user did on a start prompt: skip it, press a button (value: its ButtonType), or flip the
 * update switch (value: its Boolean).
 */
public final class AppUpdateEvent extends UiEvent {
    public AppUpdateEvent(AppUpdateEventType type, Object value) {
        super(type, value);
    }
}
