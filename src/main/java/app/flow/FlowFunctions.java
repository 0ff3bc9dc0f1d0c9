package app.flow;

import app.values.Pair2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Functions the flow presenters map with, by kind: 13 takes the payment out of a
 * (trip id, payment) pair; 14 turns an Optional into a Maybe.
 */
public class FlowFunctions implements Function {
    public final int kind;

    public FlowFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 13) {
            return ((Pair2) value).second;
        }
        return ((Optional<?>) value).map(Maybe::just).orElseGet(Maybe::empty);
    }
}
