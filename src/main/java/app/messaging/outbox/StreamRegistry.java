package app.messaging.outbox;

import io.reactivex.rxjava3.functions.Action;

/**
 * Stops the outbox (kind 1): it goes DISCONNECTED and every queued request fails as reset.
 */
public final class StreamRegistry implements Action {
    public final MessageOutbox outbox;

    public StreamRegistry(MessageOutbox outbox, int kind) {
        this.outbox = outbox;
    }

    @Override
    public void run() {
        outbox.state.set(OutboxState.DISCONNECTED);
        outbox.failAll(ErrorType.QUEUE_IS_RESET);
    }
}
