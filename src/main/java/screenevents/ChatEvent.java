package screenevents;

import app.events.UiEvent;

/**
 * Something the passenger did on the chat screen.
 */
public final class ChatEvent extends UiEvent {
    public ChatEvent(ChatEventType type, Object value) {
        super(type, value);
    }
}
