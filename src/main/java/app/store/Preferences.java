package app.store;

/**
 * The app's preferences as the menu takes them from the DI root.
 */
public interface Preferences {
}
