package registry;

/**
 * A price the backend answers with; null when it has none.
 */
public final class PriceWrapper {
    public Object value;
}
