package app.messaging.outbox;

import proto.Message;

/**
 * A queued message; one that needs no acknowledgement leaves the queue when it is sent.
 */
public class OutboxEntry {
    public final Message message;

    public OutboxEntry(Message message) {
        this.message = message;
    }

    public boolean needsAck() {
        return false;
    }
}
