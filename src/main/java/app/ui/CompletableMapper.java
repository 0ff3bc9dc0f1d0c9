package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 5: the result it is given is done with; what is left to wait for is nothing.
 */
public final class CompletableMapper implements Function<Object, CompletableSource> {
    public CompletableMapper(int kind) {
    }

    @Override
    public CompletableSource apply(Object result) {
        return Completable.complete();
    }
}
