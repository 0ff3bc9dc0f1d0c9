package app.selectors;

import java.util.Collections;
import java.util.function.Function;

/**
 * Selects a present value: kind 0 as a set of that one value, kind 25 as a list of it.
 */
public final class Selector implements Function<Object, Object> {
    private final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 25 ? Collections.singletonList(value) : Collections.singleton(value);
    }
}
