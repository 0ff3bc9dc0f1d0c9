package updates;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps updates, by kind: 10 passes a payment update on as it is.
 */
public final class UpdateMapper implements Function<Object, Object> {
    public final int kind;

    public UpdateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object update) {
        return update;
    }
}
