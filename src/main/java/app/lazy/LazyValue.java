package app.lazy;

import java.util.function.Supplier;

/**
 * A value its supplier makes when it is first needed.
 */
public final class LazyValue {

    public LazyValue(Supplier supplier) {
    }
}
