package lazyinit;

import java.util.function.Supplier;

/**
 * A value made by its supplier on first read and kept.
 */
public final class LazyRef<T> {
    private Supplier<T> supplier;
    private T value;

    LazyRef(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public synchronized T getValue() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
