package converters;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/**
 * Wraps a looked-up value in an Optional.
 */
public final class ValueMapper implements Function<Object, Optional<Object>> {
    public ValueMapper(int kind) {
    }

    @Override
    public Optional<Object> apply(Object value) {
        return Optional.ofNullable(value);
    }
}
