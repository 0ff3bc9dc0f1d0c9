package sources;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Holds a client's state as it changes.
 */
public final class SourceHolder {
    private final BehaviorSubject<Object> state = BehaviorSubject.create();

    public BehaviorSubject<Object> subject() {
        return state;
    }
}
