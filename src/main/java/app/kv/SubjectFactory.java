/*
 * A Java Function from a key to a BehaviorSubject that starts with that key's current stored
 * value, so each new follower gets the value at once.
 */
package app.kv;

import java.util.Optional;
import java.util.function.Function;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A key's stream, starting from its stored value.
 */
public final class SubjectFactory implements Function<String, Subject<Optional<String>>> {
    public final KeyValueStore store;

    public SubjectFactory(int kind, KeyValueStore store, String key) {
        this.store = store;
    }

    @Override
    public Subject<Optional<String>> apply(String key) {
        // A key with nothing stored starts the stream with Optional.empty().
        return BehaviorSubject.createDefault(Optional.ofNullable(store.storage.get(key)));
    }
}
