package app.messaging.outbox;

import java.util.function.UnaryOperator;

/**
 * Applies a requested state: IDLE (new work) wakes an idle outbox into SENDING and leaves any other
 * state; every other request sets its state.
 */
public final class StateTransition implements UnaryOperator {
    public final OutboxState requested;

    public StateTransition(OutboxState requested) {
        this.requested = requested;
    }

    @Override
    public Object apply(Object current) {
        if (requested != OutboxState.IDLE) {
            return requested;
        }
        return current == OutboxState.IDLE ? OutboxState.SENDING : current;
    }
}
