/*
 * Serves as the callback ChatPresenter passes to RxJava: kind 0 handles a message emitted by the
 * chat subject, and any other kind reacts to a send being subscribed. It writes straight into the
 * presenter's fields.
 */
package app.presenter;

import payment.Candidate;

import screenstates.ChatState;

import io.reactivex.rxjava3.functions.Consumer;

public final class MessageAppender implements Consumer {
    public final ChatPresenter owner;

    /**
     * Selects the branch in accept; ChatPresenter uses 0 and 1.
     */
    public final int kind;

    public MessageAppender(ChatPresenter receiver, int kind) {
        this.kind = kind;
        this.owner = receiver;
    }

    @Override
    public final void accept(Object value) {
        int i = this.kind;
        ChatPresenter chatPresenter = this.owner;
        switch (i) {
            // Adds the message, raises latestTime if the message is newer, and republishes the
            // whole list.
            case 0:
                Candidate candidate = (Candidate) value;
                chatPresenter.messages.add(candidate);
                chatPresenter.latestTime = Math.max(chatPresenter.latestTime,
                        candidate.resolveTime(1).longValue());
                chatPresenter.publishMessages();
                return;
            default:
                // A send has been subscribed to: show progress.
                chatPresenter.emitState(ChatState.SHOW_PROGRESS, Boolean.TRUE);
                return;
        }
    }
}
