package app.combine;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two flags; kind picks how. 28: whether a place picker is busy (loading, or its map
 * still moving).
 */
public final class Combiners implements BiFunction<Boolean, Boolean, Boolean> {
    public final int kind;

    public Combiners(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Boolean loading, Boolean moving) {
        return loading || moving;
    }
}
