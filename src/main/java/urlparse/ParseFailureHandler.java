package urlparse;

/**
 * Told when the server URLs could not be read.
 */
public interface ParseFailureHandler {
    void run();
}
