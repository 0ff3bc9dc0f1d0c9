package app.deferred;

import app.config.ConfigStore;
import app.holders.Holder;
import app.verification.messages.Callback;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Loads the value for id when subscribed: the callback's point is stored under id and given out.
 */
public final class Deferred implements Supplier<SingleSource<Object>> {
    public final Holder holder;
    public final Callback callback;
    public final long id;

    public Deferred(Holder holder, Callback callback, long id) {
        this.holder = holder;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public SingleSource<Object> get() {
        ((ConfigStore) holder.store).values.put(id, callback);
        return Single.just(callback);
    }
}
