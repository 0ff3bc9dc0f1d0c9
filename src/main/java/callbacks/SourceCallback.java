package callbacks;

import app.passenger.order.AbstractOrderSource;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Told of the places a source found, ends the source's loading.
 */
public final class SourceCallback implements Consumer<Object> {
    public final AbstractOrderSource source;

    public SourceCallback(AbstractOrderSource source, int kind) {
        this.source = source;
    }

    @Override
    public void accept(Object places) {
        source.changes.onNext(Boolean.FALSE);
    }
}
