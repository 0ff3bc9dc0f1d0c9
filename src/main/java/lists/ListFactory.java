package lists;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Kind 23: a new list for a key that has none yet.
 */
public final class ListFactory implements Function<Object, Object> {

    public ListFactory(int kind) {
    }

    @Override
    public Object apply(Object key) {
        return new ArrayList<>();
    }
}
