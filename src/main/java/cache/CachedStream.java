package cache;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A value kept with its changes: initial is the latest one, stream brings each new one.
 */
public final class CachedStream {
    public final PublishSubject<Object> stream = PublishSubject.create();
    public volatile Object initial;

    public CachedStream(Object initial) {
        this.initial = initial;
    }

    public void put(Object value) {
        initial = value;
        stream.onNext(value);
    }
}
