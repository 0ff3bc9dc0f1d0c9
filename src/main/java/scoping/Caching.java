package scoping;

import inject.ValueSource;

/**
 * Makes a source build its value once: the first get() asks the source, later calls return that
 * same value, also across threads.
 */
public final class Caching implements ValueSource {
    private static final Object UNSET = new Object();

    private final ValueSource source;
    private volatile Object value = UNSET;

    private Caching(ValueSource source) {
        this.source = source;
    }

    /** A source that is already cached is returned as it is. */
    public static ValueSource cache(ValueSource source) {
        return source instanceof Caching ? source : new Caching(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
