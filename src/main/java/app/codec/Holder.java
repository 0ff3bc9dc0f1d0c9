package app.codec;

import app.payments.OptionalMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

import java.util.List;

import lookup.LookupRequest;

import remote.ApiService;

/**
 * Only the members of Holder.kt that the payments call, in the form Holder.kt writes them, until
 * Holder.kt is in the build; delete this file then.
 */
public final class Holder {
    public int kind;
    public Object value;

    public Holder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public Maybe<?> findFirst(List<?> items) {
        if (kind == 7) {
            return ((Holder) value).findFirst(items);
        }
        LookupRequest request = new LookupRequest();
        request.items = items;
        return new MaybeMapOptional(((ApiService) value).source.lookup(request), new OptionalMapper(10));
    }
}
