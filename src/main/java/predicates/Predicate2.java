package predicates;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import orders.OrderHost;

import results.ResultPair;

/**
 * Tests and maps on a target, by kind: 0 pairs a payment update with the pair's payment types; 7
 * passes the events of the host's customer.
 */
public final class Predicate2 implements Predicate, Function {
    public final Object target;
    public final int kind;

    public Predicate2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        return ((OrderHost) target).customerId.equals(((OrderHost.Event) event).customerId);
    }

    @Override
    public Object apply(Object update) {
        return new ResultPair(((ResultPair) target).first, update);
    }
}
