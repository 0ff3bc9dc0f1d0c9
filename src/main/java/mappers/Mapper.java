package mappers;

import java.util.function.Function;

/**
 * Maps values for an owner, by kind: 11, 12 and 14 pass an entry on as it is; 15 takes a review's
 * value.
 */
public final class Mapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public Mapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
