package cache;

/**
 * Cache of the server URLs last known to work.
 */
public class UrlCache {
}
