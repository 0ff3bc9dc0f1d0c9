package scoping;

import inject.ValueSource;

/**
 * Hands out the one object it was built with.
 */
public final class InstanceHolder implements ValueSource {
    private final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
