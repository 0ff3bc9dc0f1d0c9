package persistence;

/**
 * Values the app keeps under string keys, which it can also drop.
 */
public interface PreferenceStore extends preferences.PreferenceStore {
    void remove(String key);
}
