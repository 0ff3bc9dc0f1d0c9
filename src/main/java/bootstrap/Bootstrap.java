package bootstrap;

/**
 * What the app starts with, handed out by the DI root.
 */
public final class Bootstrap {
}
