package app.switching;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Switches to the stream of a state of the store, for the owner.
 */
public final class SwitchFunction implements Function {

    public SwitchFunction(int kind, Object store, Object owner) {
    }

    @Override
    public Object apply(Object state) {
        return Observable.just(state);
    }
}
