package caching;

/**
 * The app-wide cache, one per app, handed out by the DI root.
 */
public final class Cache {
}
