package chatevents;

import lifecycle.StateEvent;

/**
 * A state of the chat view: what it shows (kind) and with what (payload).
 */
public final class StateChange extends StateEvent {
    public StateChange(ChatEventType kind, Object payload) {
        super(kind, payload);
    }
}
