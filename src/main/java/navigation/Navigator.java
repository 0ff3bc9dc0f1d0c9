package navigation;

/**
 * Moves between screens; the DI root hands out the app's one navigator.
 */
public final class Navigator {
}
