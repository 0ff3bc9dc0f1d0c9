package core;

/**
 * Holds the app's state, one per app, handed out by the DI root.
 */
public final class StateHolder {
}
