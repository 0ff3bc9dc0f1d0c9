package orders;

import io.reactivex.rxjava3.functions.Consumer;

import app.order.stream.DriverSearchHandler;
import app.order.stream.EmptyResultHandler;

/**
 * Marks a handler's step failed once its fallback is out, by kind: 4 the driver search, 5 the
 * region info.
 */
public final class HandlerCallback implements Consumer<Object> {
    public final int kind;
    public final Object handler;

    public HandlerCallback(int kind, Object handler, Object error) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void accept(Object fallback) {
        if (kind == 4) {
            ((DriverSearchHandler) handler).setState("STATE_ETA_WITH_DRIVERS_FAILED");
        } else {
            ((EmptyResultHandler) handler).setState("STATE_REGION_INFO_FAILED");
        }
    }
}
