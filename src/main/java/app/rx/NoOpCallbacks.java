package app.rx;

import io.reactivex.rxjava3.functions.Action;

/**
 * The completion callback of a stream whose end needs nothing done.
 */
public class NoOpCallbacks implements Action {
    public NoOpCallbacks(int kind) {
    }

    @Override
    public void run() {
    }
}
