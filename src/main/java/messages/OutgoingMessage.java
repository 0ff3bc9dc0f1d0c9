package messages;

/**
 * A message queued for the server.
 */
public final class OutgoingMessage {

    public OutgoingMessage(Object message) {
    }
}
