package combiners;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.rxjava3.functions.BiFunction;

import accounts.UserAccount;

import payments.PaymentSummary;

import points.ValuePair;

import results.ResultPair;

/**
 * Kind 20: an account (whatever the order) gives its coupons and itself. Kind 22: the chosen
 * transactions, and the pending ones among all.
 */
public final class Combiner implements BiFunction<Object, Object, Object> {
    public final int kind;

    public Combiner(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object first, Object second) {
        if (kind == 20) {
            UserAccount account = (UserAccount) first;
            return new ValuePair<>(account.coupons, account);
        }
        Map<String, PaymentSummary> pending = new LinkedHashMap<>();
        for (PaymentSummary transaction : ((Map<String, PaymentSummary>) second).values()) {
            if (transaction.pending) {
                pending.put(transaction.id, transaction);
            }
        }
        return new ResultPair(first, pending);
    }
}
