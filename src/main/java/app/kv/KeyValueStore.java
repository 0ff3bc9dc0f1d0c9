/*
 * Wraps SharedPreferences as a String map, alongside RxJava subjects per key. storage has no
 * cache: each get and put goes straight to the preferences. put writes through storage, then
 * pushes the new value to that key's subject if subjects holds one; SubjectFactory builds such
 * subjects seeded from the stored value.
 */
package app.kv;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * Text values by key, kept in shared preferences (storage), and a stream of each key that someone
 * follows (subjects); whoever writes storage tells the key's subject.
 */
public final class KeyValueStore {
    public final Map<String, String> storage;
    public final Map<String, Subject<Optional<String>>> subjects = new ConcurrentHashMap<>();

    public KeyValueStore(SharedPreferences preferences) {
        storage = new AbstractMap<String, String>() {
            @Override
            public String get(Object key) {
                return preferences.getString((String) key, null);
            }

            @Override
            public String put(String key, String value) {
                // Reads the old value before editing so put can return it, as Map.put requires.
                String previous = get(key);
                preferences.edit().putString(key, value).apply();
                return previous;
            }

            @Override
            @SuppressWarnings("unchecked")
            public Set<Entry<String, String>> entrySet() {
                return (Set<Entry<String, String>>) (Set<?>) preferences.getAll().entrySet();
            }
        };
    }

    public void put(String key, String value) {
        storage.put(key, value);
        Subject<Optional<String>> subject = subjects.get(key);
        if (subject != null) {
            // A null value removes the key from the preferences, and followers get it as an empty
            // Optional.
            subject.onNext(Optional.ofNullable(value));
        }
    }
}
