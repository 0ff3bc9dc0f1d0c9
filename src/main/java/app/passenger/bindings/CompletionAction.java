package app.passenger.bindings;

import io.reactivex.rxjava3.functions.Action;

/**
 * What runs when a presenter's work completes, by kind: 4 (a chat message sent) needs nothing more.
 */
public final class CompletionAction implements Action {

    public CompletionAction(int kind) {
    }

    @Override
    public void run() {
    }
}
