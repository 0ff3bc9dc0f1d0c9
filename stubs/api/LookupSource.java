// Stands in for the backend's lookup endpoint, which can't be reached here: it answers from the
// records put into it on this machine.
package api;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Maybe;

import requests.LookupRequest;

public class LookupSource {
    public final Map<Object, Object> records = new HashMap<>();

    /** The record of the first requested item that has one; empty when none has. */
    public Maybe<Object> lookup(LookupRequest request) {
        return Maybe.defer(() -> {
            for (Object item : request.items) {
                Object record = records.get(item);
                if (record != null) {
                    return Maybe.just(record);
                }
            }
            return Maybe.empty();
        });
    }
}
