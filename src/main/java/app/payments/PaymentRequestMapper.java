/*
 * Resolves a payment's entries into card requests. The only constructor fixes kind at 0, so apply
 * takes a PaymentInfo and calls the repository's CacheStore.resolve. It passes the entry list, a
 * CardRequestMapper built from the stored customer id, card descriptor, price and label, and the
 * PaymentInfo itself.
 */
package app.payments;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import app.registry.PaymentInfo;

import app.verification.messages.CustomerId;
import app.verification.messages.Price;

import wrapper.ItemWrapper;

import payment.CardDescriptor;

import results.LookupResult;

import extract.BooleanExtractor;

import collections.CollectionUtils;

public final class PaymentRequestMapper implements Function {
    /**
     * Stored as Object; kind 0 reads it back as the String label given to the constructor.
     */
    public final Object label;
    public final CustomerId userId;
    public final int kind;
    public final PaymentRepository repository;
    public final Price details;
    /**
     * Holds the CardDescriptor passed in, typed Object and cast back in apply.
     */
    public final Object request;

    public PaymentRequestMapper(PaymentRepository paymentRepository, CustomerId id, CardDescriptor descriptor, Price price, String label) {
        this.kind = 0;
        this.repository = paymentRepository;
        this.userId = id;
        this.request = descriptor;
        this.details = price;
        this.label = label;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                CardDescriptor cardDescriptor = (CardDescriptor) this.request;
                String label = (String) this.label;
                PaymentInfo paymentInfo = (PaymentInfo) obj;
                List entries = paymentInfo.entries;
                // A null entry list is replaced by a new empty list, so resolve never receives
                // null for it; a non-null list is passed as the same instance.
                List nonNullEntries = entries == null ? new ArrayList<>() : entries;
                // A new CardRequestMapper is built on each call, carrying the same values this
                // mapper holds.
                CardRequestMapper cardRequestMapper = new CardRequestMapper(this.repository, this.userId, cardDescriptor, this.details, label);
                return this.repository.cache.resolve(nonNullEntries, cardRequestMapper, paymentInfo);
            }
            default: {
                LookupResult lookupResult = (LookupResult) this.label;
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                CollectionUtils.mapAll(itemWrapper.items, new BooleanExtractor(15));
                String name = lookupResult.name;
                // Always fails with a NullPointerException.
                throw null;
            }
        }
    }
}
