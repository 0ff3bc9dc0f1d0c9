package app.messaging.outbox;

import java.util.function.UnaryOperator;

/**
 * Ends a sending round: kind 0 when the window is full (SENDING to WAITING_ACK), kind 1 when nothing
 * is left to send (SENDING to IDLE). Any other state is kept.
 */
public final class StateUpdate implements UnaryOperator {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object current) {
        if (current != OutboxState.SENDING) {
            return current;
        }
        return kind == 0 ? OutboxState.WAITING_ACK : OutboxState.IDLE;
    }
}
