package api;

/**
 * Resolves the backend service requests go to.
 */
public final class AddressResolver {
    public Object service;
}
