package functions;

import java.util.HashMap;
import java.util.function.Function;

/**
 * A function by kind: 23 makes the empty map a chat's cached messages are kept in; 8 gives the
 * text form of a value.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        if (kind == 8) {
            return String.valueOf(key);
        }
        return new HashMap<>();
    }
}
