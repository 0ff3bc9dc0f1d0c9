package app.core;

import app.common.ValuePair;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Pairs the two latest values of an order's parts.
 */
public final class CombineFunction implements BiFunction {

    public CombineFunction(int kind) {
    }

    @Override
    public Object apply(Object first, Object second) {
        return new ValuePair<>(first, second);
    }
}
