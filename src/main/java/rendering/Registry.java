package rendering;

/**
 * The app's registry, handed out by the DI root.
 */
public final class Registry {
}
