package app.messaging.outbox;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import signals.CompletionSignal;

/**
 * Kind 18: an error of a session's outgoing stream ends the session through its signal.
 */
public final class ResumeFunction implements Function<Throwable, CompletableSource> {
    public final CompletionSignal signal;

    public ResumeFunction(CompletionSignal signal, int kind) {
        this.signal = signal;
    }

    @Override
    public CompletableSource apply(Throwable error) {
        signal.completion.onError(error);
        return Completable.complete();
    }
}
