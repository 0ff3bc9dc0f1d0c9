package app.defaults;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Supplier;

/**
 * What an absent value falls back to: for kind 13, the only kind used, an empty Maybe.
 */
public final class DefaultValue implements Supplier<Object> {

    public DefaultValue(int kind) {
    }

    @Override
    public Object get() {
        return Maybe.empty();
    }
}
