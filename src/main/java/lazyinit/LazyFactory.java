/*
 * Makes lazy references whose supplier runs on the first read.
 */
package lazyinit;

import java.util.function.Supplier;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyRef<T> create(Supplier<T> supplier) {
        return new LazyRef<>(supplier);
    }
}
