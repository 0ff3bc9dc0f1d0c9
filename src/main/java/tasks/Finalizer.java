package tasks;

import java.util.Collection;

import io.reactivex.rxjava3.functions.Action;

/**
 * What runs when a piece of work ends, by kind: 9 drops the pending events of a queue.
 */
public final class Finalizer implements Action {
    public final Object target;
    public final int kind;

    public Finalizer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((Collection<?>) target).clear();
        }
    }
}
