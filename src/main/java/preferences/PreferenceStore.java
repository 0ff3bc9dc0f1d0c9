package preferences;

/**
 * Numbers the app keeps under string keys.
 */
public interface PreferenceStore {
    int getInt(String key, int fallback);
}
