package predicates;

import java.util.Objects;
import java.util.Set;

import holders.ChatStateHolder;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import orders.OrderHost;

import results.ResultPair;

/**
 * Tests and maps on a target, by kind. As a test, 7 passes the events of the host's customer, 8
 * the states an order being made is in unless the holder last showed them. As a comparison, 18:
 * two states of a client are the same. As a mapper, 0 pairs a payment update with the pair's
 * payment types, 14 gives from a client's state the places the passenger saved.
 */
public final class Predicate2 implements Predicate, BiPredicate, Function {
    public final Object target;
    public final int kind;

    public Predicate2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 8) {
            return !((Set) value).equals(((ChatStateHolder) target).states);
        }
        return ((OrderHost) target).customerId.equals(((OrderHost.Event) value).customerId);
    }

    @Override
    public boolean test(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public Object apply(Object value) {
        if (kind == 14) {
            return Single.just(value);
        }
        return new ResultPair(((ResultPair) target).first, value);
    }
}
