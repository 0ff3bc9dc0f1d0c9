package app.messaging.outbox;

import app.presenter.ChatPresenter;

import io.reactivex.rxjava3.functions.Action;

import screenstates.ChatState;

/**
 * An action on its target, by kind: 27 ends the chat's send progress.
 */
public final class IndexedAction implements Action {
    public final Object target;

    public IndexedAction(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((ChatPresenter) target).emitState(ChatState.SHOW_PROGRESS, Boolean.FALSE);
    }
}
