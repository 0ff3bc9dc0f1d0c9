package updates;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps updates, by kind: 10 passes a payment update on as it is.
 */
public final class UpdateMapper implements Function<Object, Object> {

    public UpdateMapper(int kind) {
    }

    @Override
    public Object apply(Object update) {
        return update;
    }
}
