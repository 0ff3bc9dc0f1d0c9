package rendering;

/**
 * Loads the configuration, handed out by the DI root.
 */
public final class ConfigLoader {
}
