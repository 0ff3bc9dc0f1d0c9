package app.payments;

import chatdata.ChatRepository;

import core.OrderParams;

/**
 * Sends chat messages: keeps them in the repository and stamps them with the clock's time.
 */
public final class MessageSender {
    public final ChatRepository repository;
    public final OrderParams clock;

    public MessageSender(ChatRepository repository, OrderParams clock) {
        this.repository = repository;
        this.clock = clock;
    }
}
