package mappers;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Kind 25 tests that an Optional holds a value, kind 13 takes it; kind 12 wraps a value in one.
 */
public final class IndexedFunction implements Function<Object, Object>, Predicate<Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((Optional<?>) value).isPresent();
    }

    @Override
    public Object apply(Object value) {
        return kind == 13 ? ((Optional<?>) value).get() : Optional.of(value);
    }
}
