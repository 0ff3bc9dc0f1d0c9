package tasks;

import app.chat.MessageComposerPresenter;
import app.chat.ReceiverConfig;

/**
 * A task run later on its target, by kind: 23 clears the chat's error line.
 */
public final class DelayedAction implements Runnable {
    public final Object target;

    public DelayedAction(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((ReceiverConfig) ((MessageComposerPresenter) target).model).errorView.show(null);
    }
}
