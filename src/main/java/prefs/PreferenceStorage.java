package prefs;

import android.content.SharedPreferences;

/**
 * The preferences file and the reads of it.
 */
public final class PreferenceStorage {
    public final SharedPreferences preferences;
    public final PreferenceCache cache;

    public PreferenceStorage(SharedPreferences preferences) {
        this.preferences = preferences;
        this.cache = new PreferenceCache(preferences);
    }
}
