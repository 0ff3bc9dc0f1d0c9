package app.text2;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.function.Function;

/**
 * Maps a present value: kind 23 to a Maybe of it, kind 28 its elements to a list, kind 29 its
 * elements to a set.
 */
public final class Mapper implements Function<Object, Object> {
    private final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 23:
                return Maybe.just(value);
            case 28:
                return new ArrayList<>((Collection<?>) value);
            default:
                return new LinkedHashSet<>((Collection<?>) value);
        }
    }
}
