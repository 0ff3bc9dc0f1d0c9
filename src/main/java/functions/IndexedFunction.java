package functions;

import java.util.HashMap;
import java.util.function.Function;

/**
 * A function by kind: 23 makes the empty map a chat's cached messages are kept in.
 */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new HashMap<>();
    }
}
