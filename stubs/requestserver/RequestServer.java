// Stands in for the server that takes the outbox's requests, which can't be had here. It serves the
// request types it is told to (serve), each with the handler that makes its reply, keeps every
// message it takes in the order they came, and answers a request it serves with its handler's reply
// and one it doesn't serve with an error. While unreachable it takes nothing.
package requestserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import proto.Message;

public final class RequestServer {
    public final List<Message> received = new ArrayList<>();
    public volatile boolean reachable = true;
    private final Map<Integer, Function<Message, Message>> handlers = new HashMap<>();

    public synchronized void serve(int requestId, Function<Message, Message> handler) {
        handlers.put(requestId, handler);
    }

    /** False while unreachable; else takes the messages and, when asked to, answers them. */
    public synchronized boolean receive(List<Message> messages, Consumer<Object> answer) {
        if (!reachable) {
            return false;
        }
        received.addAll(messages);
        if (answer != null) {
            answer.accept(replyTo(messages));
        }
        return true;
    }

    private Object replyTo(List<Message> messages) {
        Object reply = null;
        for (Message message : messages) {
            Function<Message, Message> handler = handlers.get(message.getId());
            if (handler == null) {
                return new IllegalArgumentException("No service for message " + message.getId());
            }
            reply = handler.apply(message);
        }
        return reply;
    }
}
