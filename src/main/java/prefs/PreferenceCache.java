package prefs;

import android.content.SharedPreferences;

/**
 * Reads string values; null for a missing key.
 */
public final class PreferenceCache {
    public final SharedPreferences preferences;

    public PreferenceCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String read(String key) {
        return preferences.getString(key, null);
    }
}
