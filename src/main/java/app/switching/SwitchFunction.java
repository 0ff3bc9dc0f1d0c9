package app.switching;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Switches to the stream of a state of the store, for the owner.
 */
public final class SwitchFunction implements Function {
    public final int kind;
    public final Object store;
    public final Object owner;

    public SwitchFunction(int kind, Object store, Object owner) {
        this.kind = kind;
        this.store = store;
        this.owner = owner;
    }

    @Override
    public Object apply(Object state) {
        return Observable.just(state);
    }
}
