package review;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Lets a review step through once the passenger has made enough orders: the threshold it is given
 * against the orders counted (plus the one just made, added).
 */
public final class ReviewOrdersMapper implements Function<Integer, MaybeSource<String>> {
    public final int ordersCount;
    public final int added;
    public final String action;

    public ReviewOrdersMapper(int ordersCount, int added, String action) {
        this.ordersCount = ordersCount;
        this.added = added;
        this.action = action;
    }

    @Override
    public MaybeSource<String> apply(Integer threshold) {
        return ordersCount + added >= threshold ? Maybe.just(action) : Maybe.empty();
    }
}
