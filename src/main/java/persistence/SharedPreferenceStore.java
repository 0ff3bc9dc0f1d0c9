/*
 * Serves integer reads and key removals straight from the given SharedPreferences instance.
 */
package persistence;

import android.content.SharedPreferences;

import prefs.Preferences;

/**
 * The app's preferences kept in shared preferences.
 */
public final class SharedPreferenceStore extends Preferences implements PreferenceStore {
    private final SharedPreferences preferences;

    public SharedPreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public int getInt(String key, int fallback) {
        return preferences.getInt(key, fallback);
    }

    @Override
    public void remove(String key) {
        // apply() commits the removal in memory at once and writes it to disk asynchronously,
        // without reporting failure.
        preferences.edit().remove(key).apply();
    }
}
