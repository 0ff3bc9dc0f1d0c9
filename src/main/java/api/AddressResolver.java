package api;

/**
 * Resolves the backend service requests go to.
 */
public final class AddressResolver {
    public final Object service;

    public AddressResolver(Object service) {
        this.service = service;
    }
}
