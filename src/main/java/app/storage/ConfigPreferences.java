package app.storage;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import app.kv.KeyValueStore;
import app.kv.SubjectFactory;
import app.store.ConfigSource;

/**
 * The settings the backend gives the app, as kept in the preferences: the address where one
 * signs up as a driver (DRIVER_URL); subject tells whether there is one, and follows the key.
 */
public final class ConfigPreferences implements ConfigSource {
    public final PreferencesImpl preferences;
    public final BehaviorSubject<Boolean> subject = BehaviorSubject.create();

    public ConfigPreferences(PreferencesImpl preferences) {
        this.preferences = preferences;
        KeyValueStore store = preferences.store;
        store.subjects.computeIfAbsent("DRIVER_URL", new SubjectFactory(0, store, "DRIVER_URL")).map(Optional::isPresent).subscribe(subject);
    }

    public String driverUrl() {
        return preferences.getString("DRIVER_URL", null);
    }
}
