package urlparse;

/**
 * Reads server URLs from raw configuration.
 */
public interface UrlsParser {
    Object apply(Object raw) throws Exception;
}
