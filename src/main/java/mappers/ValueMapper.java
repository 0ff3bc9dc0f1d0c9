package mappers;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import app.api.OrderDraft;
import app.common.ValuePair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mappers of an order's values, picked by kind: 10 takes the chosen way to pay from the session's,
 * 11 makes it the order's list of ways to pay, 12 puts that list into the order draft.
 */
public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 10:
                List methods = (List) o;
                return methods.isEmpty() ? Optional.empty() : Optional.of(methods.get(0));
            case 11:
                Optional chosen = (Optional) o;
                return chosen.isPresent() ? Collections.singletonList(chosen.get()) : Collections.emptyList();
            default:
                ValuePair pair = (ValuePair) o;
                OrderDraft draft = (OrderDraft) pair.first;
                draft.paymentMethods = (List) pair.second;
                return draft;
        }
    }
}
