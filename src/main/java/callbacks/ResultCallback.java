/*
 * Forwards each result to the ResultListener in the holder's second slot, which is read on every
 * call.
 */
package callbacks;

import java.util.function.Consumer;

import app.ui.holder.MultiHolder;

import picker.ResultListener;

/**
 * Hands an activity result to the holder's result listener.
 */
public final class ResultCallback implements Consumer<Object> {
    public final MultiHolder holder;

    public ResultCallback(MultiHolder holder, int kind) {
        this.holder = holder;
    }

    /**
     * The cast throws ClassCastException if that slot holds another type.
     */
    @Override
    public void accept(Object result) {
        ((ResultListener) holder.second).onResult(result);
    }
}
