package app.storage;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.store.ConfigSource;

/**
 * The settings the backend gives the app, as kept in the preferences: the address where one
 * signs up as a driver (DRIVER_URL); subject tells whether there is one.
 */
public final class ConfigPreferences implements ConfigSource {
    public final PreferencesImpl preferences;
    public final BehaviorSubject<Boolean> subject;

    public ConfigPreferences(PreferencesImpl preferences) {
        this.preferences = preferences;
        subject = BehaviorSubject.createDefault(driverUrl() != null);
    }

    public String driverUrl() {
        return preferences.getString("DRIVER_URL", null);
    }
}
