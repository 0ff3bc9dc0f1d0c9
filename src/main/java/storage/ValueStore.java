package storage;

/**
 * Values stored per scope and key.
 */
public interface ValueStore {
    StoredValue find(Scope scope, String key);
}
