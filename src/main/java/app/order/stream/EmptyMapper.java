package app.order.stream;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Marks a handler's step done with no result, by kind: 0 the region info.
 */
public final class EmptyMapper implements Consumer<Object> {
    public final EmptyResultHandler handler;

    public EmptyMapper(EmptyResultHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void accept(Object empty) {
        handler.setState("STATE_REGION_INFO_OK_EMPTY");
    }
}
