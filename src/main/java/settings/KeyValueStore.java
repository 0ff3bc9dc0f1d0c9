package settings;

/**
 * Where the app keeps small values under string keys.
 */
public interface KeyValueStore {
}
