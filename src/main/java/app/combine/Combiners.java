package app.combine;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two flags; kind picks how. 21: whether the wallet's introduction can be offered (the
 * passenger can pay by wallet, and is online). 28: whether a place picker is busy (loading, or its
 * map still moving).
 */
public final class Combiners implements BiFunction<Object, Object, Boolean> {
    public final int kind;

    public Combiners(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Object first, Object second) {
        return kind == 21 ? (Boolean) first && (Boolean) second : (Boolean) first || (Boolean) second;
    }
}
