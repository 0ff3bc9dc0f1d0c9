package app.messaging.outbox;

import java.util.LinkedList;

/**
 * The outbox's entries. Acknowledged entries stay in pending, in order, from the moment they are
 * sent until their acknowledgement; the first ones up to the in-flight count are those sent.
 */
public final class OutboxQueue {
    public final PendingList pending = new PendingList();
    public final LinkedList awaitingAck = new LinkedList();
    public long nextSequence;

    /**
     * Gives the acknowledged entry after the first sentCount ones the sequence it is sent under.
     * False when the queue changed since it was picked: that entry is gone or holds another sequence.
     */
    public synchronized boolean markSent(int sentCount, long sequence) {
        int acknowledged = 0;
        for (OutboxEntry entry : pending) {
            if (!entry.needsAck() || acknowledged++ < sentCount) {
                continue;
            }
            PendingRequest request = (PendingRequest) entry;
            if (request.sequence != null && request.sequence != sequence) {
                return false;
            }
            request.sequence = sequence;
            nextSequence = Math.max(nextSequence, sequence + 1);
            return true;
        }
        return false;
    }
}
