package api;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Hands on the backend's answer to a payment request: kinds 0 and 1 as a value, kind 2 as a Single
 * to chain on.
 */
public final class ResponseMapper implements Function {
    public final int kind;

    public ResponseMapper(ApiHolder api, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        return kind == 2 ? Single.just(response) : response;
    }
}
