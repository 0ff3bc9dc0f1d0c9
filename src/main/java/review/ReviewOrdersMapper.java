package review;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Lets the review event through once the orders counted reach the threshold it is given.
 */
public final class ReviewOrdersMapper implements Function<Integer, MaybeSource<Object>> {
    public final int ordersCount;
    public final Object event;

    public ReviewOrdersMapper(int ordersCount, int kind, Object event) {
        this.ordersCount = ordersCount;
        this.event = event;
    }

    @Override
    public MaybeSource<Object> apply(Integer threshold) {
        return ordersCount >= threshold ? Maybe.just(event) : Maybe.empty();
    }
}
