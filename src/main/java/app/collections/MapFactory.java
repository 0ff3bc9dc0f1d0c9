package app.collections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;

/**
 * Makes the value a map lacks for a key: kind 1 a map, kind 2 a list.
 */
public final class MapFactory implements Function<Object, Object> {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return kind == 1 ? new HashMap<>() : new ArrayList<>();
    }
}
