package preferences;

/**
 * Numbers kept across launches.
 */
public interface PreferenceStore {
    int getInt(String key, int fallback);
}
