package api;

/**
 * The API a repository sends its requests through.
 */
public final class ApiHolder {
    public final Object service;

    public ApiHolder(Object service) {
        this.service = service;
    }
}
