package combiners;

import java.util.List;
import java.util.Optional;

import app.common.ValuePair;
import app.compat.SetUtils;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Set;

/**
 * Combines two values of an order being made; kind picks how. 11: the time the order is for, the
 * chosen one when the backend offers it, else 0 (now). 12: the union of two state sets. 14: the
 * first value. 19: a pair of the two.
 */
public final class CombinerFunction implements BiFunction {
    public final int kind;

    public CombinerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 11:
                Optional offered = (Optional) first;
                Optional chosen = (Optional) second;
                return chosen.isPresent() && offered.isPresent() && ((List) offered.get()).contains(chosen.get())
                        ? chosen.get() : (Object) 0L;
            case 12:
                return SetUtils.union((Set) first, (Set) second);
            case 14:
                return first;
            default:
                return new ValuePair<>(first, second);
        }
    }
}
