package app.store;

/**
 * Where the app's settings from the backend are kept.
 */
public interface ConfigSource {
}
