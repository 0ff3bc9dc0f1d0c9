package mappers;

import java.util.function.Function;

/**
 * Maps values for an owner, by kind (11, 12, 14, 15); each passes the value on as it is.
 */
public final class Mapper implements Function<Object, Object> {

    public Mapper(Object owner, int kind) {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
