package review;

import java.util.function.Function;

import common.Pair2;

/**
 * Maps items, by kind: 26 takes the id of an (id, candidates) pair.
 */
public final class IndexMapper implements Function<Object, Object> {

    public IndexMapper(int kind) {
    }

    @Override
    public Object apply(Object pair) {
        return ((Pair2) pair).first;
    }
}
