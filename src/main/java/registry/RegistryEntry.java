package registry;

/**
 * The value the backend answers a query with.
 */
public final class RegistryEntry {
    public Object value;
}
