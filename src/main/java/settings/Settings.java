package settings;

/**
 * The app's settings; the DI root derives the session store from them.
 */
public final class Settings {
}
