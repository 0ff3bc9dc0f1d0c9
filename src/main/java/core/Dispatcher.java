package core;

/**
 * The app's dispatcher, one per app, handed out by the DI root (bare and in a DispatcherHolder).
 */
public final class Dispatcher {
}
