package cache;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Keeps the backend's answer to a payment by the payment's entries, so the same entries are sent
 * once.
 */
public final class CacheStore {
    public final Map<List, Object> answers = new HashMap<>();

    public Single<?> resolve(List entries, Function<Object, Single<?>> send, Object payment) {
        if (answers.containsKey(entries)) {
            return Single.just(answers.get(entries));
        }
        return send.apply(payment).doOnSuccess(answer -> answers.put(entries, answer));
    }
}
