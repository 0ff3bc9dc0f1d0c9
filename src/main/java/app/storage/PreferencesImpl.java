/*
 * Reads string and int values by key from a KeyValueStore over the shared preferences, falling
 * back when a key is absent.
 */
package app.storage;

import android.content.SharedPreferences;

import app.kv.KeyValueStore;

/**
 * The app's preferences: text values by key, numbers kept as their decimal text.
 */
public final class PreferencesImpl extends prefs.Preferences implements app.store.Preferences {
    public final KeyValueStore store;

    public PreferencesImpl(SharedPreferences preferences) {
        store = new KeyValueStore(preferences);
    }

    public String getString(String key, String fallback) {
        String value = store.storage.get(key);
        return value != null ? value : fallback;
    }

    /**
     * A stored text that isn't a decimal int throws NumberFormatException; the fallback covers
     * only a missing key, and "42" gives 42.
     */
    public int getInt(String key, int fallback) {
        String value = store.storage.get(key);
        return value != null ? Integer.parseInt(value) : fallback;
    }
}
