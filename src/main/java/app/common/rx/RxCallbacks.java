package app.common.rx;

import java.util.concurrent.CancellationException;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 9: the errors an operation may end with quietly: it was cancelled.
 */
public final class RxCallbacks implements Predicate<Throwable> {
    public RxCallbacks(int kind) {
    }

    @Override
    public boolean test(Throwable error) {
        return error instanceof CancellationException;
    }
}
