package prefs;

/**
 * The app's preferences, one per app, handed out by the DI root.
 */
public class Preferences {
}
