package cache;

/**
 * A value kept after it was worked out.
 */
public abstract class CachedValue {
    public Object value;

    public abstract Object compute();
}
