/*
 * An RxJava BiFunction that joins two values into a Pair2, keeping their order.
 */
package app.combine;

import app.values.Pair2;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Takes two values as a pair.
 */
public class PairCombiner implements BiFunction<Object, Object, Object> {
    public PairCombiner(int kind) {
    }

    @Override
    public Object apply(Object first, Object second) {
        return new Pair2(first, second);
    }
}
