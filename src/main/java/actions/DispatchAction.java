package actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action a dispatcher runs with a value, by kind: 0 hands a map point over to the dispatcher.
 */
public final class DispatchAction implements Action {

    public DispatchAction(ActionDispatcher dispatcher, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
