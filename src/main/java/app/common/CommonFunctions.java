package app.common;

import app.values.Pair2;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Small functions the payment flow maps with, by kind: 8 reads a screen event as a
 * (trip id, payment) pair; 20 keeps a result only when there is one.
 */
public class CommonFunctions implements Function {
    public final int kind;

    public CommonFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 8 ? (Pair2) value : Optional.ofNullable(value);
    }
}
