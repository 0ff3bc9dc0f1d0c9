package config;

/**
 * The app's configuration, handed out by the DI root.
 */
public final class Config {
}
