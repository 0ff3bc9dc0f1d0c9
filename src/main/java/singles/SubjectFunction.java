/*
 * Maps each value to a Single that emits it once the signal completes, or fails with the signal's
 * error.
 */
package singles;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Kind 15: the value, once the signal has completed.
 */
public final class SubjectFunction implements Function<Object, SingleSource<Object>> {
    public final CompletableSubject signal;

    public SubjectFunction(CompletableSubject signal, int kind) {
        this.signal = signal;
    }

    @Override
    public SingleSource<Object> apply(Object value) {
        // A signal that has already completed yields the value at once, because the subject keeps
        // its terminal state.
        return signal.toSingleDefault(value);
    }
}
