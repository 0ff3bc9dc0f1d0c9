package extract;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Function;

import results.ResultHolder;

/**
 * Kind 13 turns a value into a Maybe of it, 19 a list of options into their stream, 20 an option
 * into its id; other kinds hand the value on.
 */
public final class BooleanExtractor implements Function<Object, Object> {
    public final int kind;

    public BooleanExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 13:
                return Maybe.just(value);
            case 19:
                return ((List<?>) value).stream();
            case 20:
                return ((ResultHolder) value).id;
            default:
                return value;
        }
    }
}
