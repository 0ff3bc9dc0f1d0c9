package messages;

/**
 * A message queued for the server.
 */
public final class OutgoingMessage {
    public final Object message;

    public OutgoingMessage(Object message) {
        this.message = message;
    }
}
