package navigation;

/**
 * The app's router, handed out by the DI root.
 */
public final class Router {
}
