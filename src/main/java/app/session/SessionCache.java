package app.session;

/**
 * What the session keeps; the DI root hands it out through sessionCacheProvider.
 */
public class SessionCache {
}
