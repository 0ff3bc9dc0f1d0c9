package core;

/**
 * Where the settings are kept, handed out by the DI root.
 */
public final class SettingsStore {
}
