package app.payments;

import io.reactivex.rxjava3.functions.Consumer;

import payment.Candidate;

/**
 * Takes the server's answer to a sent message: kind 0 marks the message delivered (counter 1, as
 * the server's own messages are), kind 1 marks it failed (counter 2).
 */
public final class SendResultConsumer implements Consumer {
    public final Candidate message;
    public final int kind;

    public SendResultConsumer(MessageSender sender, Candidate message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        message.counter = kind == 0 ? 1 : 2;
    }
}
