package results;

import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import registry.PaymentMethod;
import registry.PriceKey;

/**
 * The payment options on offer, by method and by the currency they are priced in.
 */
public final class GroupedResults {
    public final Map<PaymentMethod, Map<PriceKey, List<ResultHolder>>> byMethod;

    public GroupedResults(Map<PaymentMethod, Map<PriceKey, List<ResultHolder>>> byMethod) {
        this.byMethod = byMethod;
    }

    /** The account of the first option of the method in the currency; an error when there is none. */
    public Single<CustomerId> select(PaymentMethod method, PriceKey key) {
        List<ResultHolder> options = byMethod.getOrDefault(method, Collections.emptyMap()).getOrDefault(key, Collections.emptyList());
        return options.isEmpty()
                ? Single.error(new NoSuchElementException("No " + method + " option in " + key))
                : Single.just(options.get(0).customerId);
    }
}
