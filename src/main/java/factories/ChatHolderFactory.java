package factories;

import java.util.function.BiFunction;

import screenevents.ChatEvent;
import screenevents.ChatEventType;

import signals.Signal;

/**
 * Makes the events a view-side presenter passes to its presenter, by kind: 22 turns a chat action
 * into the chat event of the same name.
 */
public final class ChatHolderFactory implements BiFunction<Enum<?>, Object, Signal> {

    public ChatHolderFactory(int kind) {
    }

    @Override
    public Signal apply(Enum<?> action, Object value) {
        return new ChatEvent(ChatEventType.valueOf(action.name()), value);
    }
}
