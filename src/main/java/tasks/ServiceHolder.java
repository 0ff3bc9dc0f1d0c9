package tasks;

/**
 * Holds a service.
 */
public final class ServiceHolder {
    public Object service;
}
