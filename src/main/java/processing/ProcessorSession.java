package processing;

import java.util.ArrayList;
import java.util.List;

import messages.OutgoingMessage;

/**
 * The processor's session with the server: its channel while connected and what was sent on it.
 */
public final class ProcessorSession {
    public Object channel;
    public final List<OutgoingMessage> sent = new ArrayList<>();

    public boolean isConnected() {
        return channel != null;
    }

    public void send(OutgoingMessage message) {
        sent.add(message);
    }
}
