package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Kind 22 wraps a found value in an Optional.
 */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Optional.of(value);
    }
}
