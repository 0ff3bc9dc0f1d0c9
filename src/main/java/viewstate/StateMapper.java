package viewstate;

import java.util.function.BiFunction;

import chatevents.ChatEventType;
import chatevents.EventKind;
import chatevents.StateChange;

import lifecycle.StateEvent;

import screenstates.ChatState;

/**
 * Turns what a screen's presenter emits into what its view takes. The argument names the screen:
 * 6, the chat, takes the chat view's states of the same names, the limit error shown as the error
 * of a message that can't be sent; the others take what is emitted as it is.
 */
public class StateMapper implements BiFunction<Enum<?>, Object, Object> {
    public final int screen;

    public StateMapper(int screen) {
        this.screen = screen;
    }

    @Override
    public Object apply(Enum<?> kind, Object value) {
        if (screen != 6) {
            return new StateEvent(kind, value);
        }
        if (kind == ChatState.SHOW_MAX_MESSAGES_LIMIT_ERROR) {
            return new StateChange(ChatEventType.SHOW_ERROR, EventKind.INVALID);
        }
        return new StateChange(ChatEventType.valueOf(kind.name()), value);
    }
}
