package app.messaging.outbox;

import java.util.function.Consumer;

/**
 * Fails a dropped entry with the outbox's error; an entry that needs no acknowledgement has no
 * one waiting and is let go.
 */
public final class EntryConsumer implements Consumer {
    public final ErrorClassifier error;

    public EntryConsumer(ErrorClassifier error, int kind) {
        this.error = error;
    }

    @Override
    public void accept(Object entry) {
        if (entry instanceof PendingRequest) {
            ((PendingRequest) entry).fail(error);
        }
    }
}
