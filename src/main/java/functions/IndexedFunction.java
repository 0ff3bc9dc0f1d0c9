package functions;

import java.util.TreeMap;
import java.util.function.Function;

/**
 * Kind 8: the text form of a value. Kind 23: a new map of a customer's messages, in time order.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 23) {
            return new TreeMap<>();
        }
        return String.valueOf(value);
    }
}
