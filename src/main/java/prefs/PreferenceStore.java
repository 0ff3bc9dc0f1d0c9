/*
 * Stores string values in shared preferences. Reads go through the storage's PreferenceCache, and
 * writes and removals go through an editor of the storage's SharedPreferences.
 */
package prefs;

import android.content.SharedPreferences;

import settings.KeyValueStore;

/**
 * Values kept in shared preferences.
 */
public class PreferenceStore implements KeyValueStore {
    public final PreferenceStorage storage;

    public PreferenceStore(SharedPreferences preferences) {
        storage = new PreferenceStorage(preferences);
    }

    public String getString(String key, String fallback) {
        String value = storage.cache.read(key);
        // A missing key gives the fallback, but a stored value is returned even when it is empty.
        return value != null ? value : fallback;
    }

    public String get(String key) {
        return storage.cache.read(key);
    }

    public void put(String key, String value) {
        storage.preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        storage.preferences.edit().remove(key).apply();
    }
}
