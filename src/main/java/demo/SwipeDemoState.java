package demo;

import io.reactivex.rxjava3.functions.Action;

/**
 * The swipe demonstration of one list: 1 scheduled, 2 cancelled, 3 shown. Running it shows the
 * demonstration unless it was cancelled meanwhile.
 */
public final class SwipeDemoState implements Action {
    public int state;

    @Override
    public void run() {
        if (state == 1) {
            state = 3;
        }
    }
}
