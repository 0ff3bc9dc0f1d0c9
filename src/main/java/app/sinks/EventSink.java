/*
 * Takes inbound messages to deliver, and attaches or detaches listener handles.
 */
package app.sinks;

import app.verification.messages.InboundMessage;

public interface EventSink {
    void deliver(InboundMessage event);

    void attach(SinkHandle listener);

    void detach(SinkHandle listener);
}
