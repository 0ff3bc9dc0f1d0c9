package transforms;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 12: an order flow event in the form the screen shows, its text.
 */
public final class ToPresentationTransform implements Function<Object, Object> {

    public ToPresentationTransform(int kind) {
    }

    @Override
    public Object apply(Object event) {
        return String.valueOf(event);
    }
}
