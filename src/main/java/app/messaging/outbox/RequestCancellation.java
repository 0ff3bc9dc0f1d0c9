package app.messaging.outbox;

import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Takes a request out of the queue when its subscriber lets go before the answer (kind 0 from a
 * Completable, 1 from a Maybe).
 */
public final class RequestCancellation implements Cancellable {
    public final MessageOutbox outbox;
    public final PendingRequest entry;

    public RequestCancellation(int kind, MessageOutbox outbox, PendingRequest entry) {
        this.outbox = outbox;
        this.entry = entry;
    }

    @Override
    public void cancel() {
        synchronized (outbox.queue) {
            // A request already sent counted in flight; the count follows it out of the queue.
            if (outbox.queue.pending.remove(entry) && entry.sequence != null) {
                outbox.inFlight.decrementAndGet();
            }
        }
    }
}
