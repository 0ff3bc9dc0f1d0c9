package app.passenger.bindings;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Flag;

/**
 * Logs a stream's error with the logger it is given; kind says which stream failed.
 */
public final class ErrorMapper implements Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public ErrorMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        ((Flag) target).error(Flag.format("Stream {} failed.", kind), error);
    }
}
