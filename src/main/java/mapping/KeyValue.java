package mapping;

/**
 * A key with its value.
 */
public final class KeyValue {
    public Object key;
    public Object value;
}
