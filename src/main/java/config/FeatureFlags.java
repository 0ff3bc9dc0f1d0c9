package config;

/**
 * Which features are switched on, handed out by the DI root.
 */
public final class FeatureFlags {
}
