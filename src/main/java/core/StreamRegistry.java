package core;

/**
 * The app's registry of streams, one per app; the DI root composes the state stream from it.
 */
public final class StreamRegistry {
}
