package signals;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Ends a transport session: fails with the error that ended it.
 */
public final class CompletionSignal {
    public final CompletableSubject completion = CompletableSubject.create();
}
