/*
 * Filters orders by reference identity against the wallet presenter's current order, which is read
 * on every test so a later reassignment takes effect; both kinds behave the same.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Predicate;

import orders.Order;

public final class OwnerPredicate implements Predicate {
    public final int kind;
    public final WalletPresenter owner;

    public OwnerPredicate(WalletPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean test(Object value) {
        final Order order = (Order)value;

        switch (kind) {
            case 0:
                return order == owner.order;
            default:
                return order == owner.order;
        }
    }
}
