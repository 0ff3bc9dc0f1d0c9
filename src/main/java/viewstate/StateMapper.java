package viewstate;

import java.util.function.BiFunction;

import chatevents.ChatEventType;
import chatevents.EventKind;
import chatevents.StateChange;

import screenstates.ChatState;

/**
 * Turns a presenter's state into what its view takes, by kind: 6 the chat's states into the chat
 * view's, of the same name; the limit error is shown as the error of a message that can't be sent.
 */
public final class StateMapper implements BiFunction<Enum<?>, Object, Object> {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Enum<?> state, Object value) {
        if (state == ChatState.SHOW_MAX_MESSAGES_LIMIT_ERROR) {
            return new StateChange(ChatEventType.SHOW_ERROR, EventKind.INVALID);
        }
        return new StateChange(ChatEventType.valueOf(state.name()), value);
    }
}
