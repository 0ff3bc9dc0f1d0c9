package storage;

/**
 * A stored value.
 */
public interface StoredValue {
    String asString();
}
