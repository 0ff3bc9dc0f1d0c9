package responses;

import io.reactivex.rxjava3.functions.Function;

/**
 * Passes a backend response on as the value it answers with.
 */
public final class ResponseMapper implements Function<Object, Object> {
    public ResponseMapper(int kind) {
    }

    @Override
    public Object apply(Object response) {
        return response;
    }
}
