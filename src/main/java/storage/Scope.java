package storage;

/**
 * The scope a stored value belongs to.
 */
public class Scope {
}
