package results;

/**
 * A named result of a lookup.
 */
public final class LookupResult {
    public Object value;
    public String name;
}
