/*
 * Loads a customer's order from the FawryOrderService held in the Holder and keeps one part of the
 * loaded LookupRequest. Kind 0 keeps the receipt through OptionalMapper kind 5, and any other kind
 * keeps the order details through kind 4. SingleMapOptional drops the item when that Optional is
 * empty, so the result completes without a value.
 */
package app.payments;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.SingleMapOptional;

import app.codec.Holder;

import app.verification.messages.CustomerId;

import services.FawryOrderService;

public final class PaymentOptionLookup implements Function {
    public final int kind;
    public final Holder service;

    public PaymentOptionLookup(Holder holder, int kind) {
        this.kind = kind;
        this.service = holder;
    }

    public final Object apply(Object obj) {
        // The cast runs before the switch, so a non-CustomerId input fails for every kind.
        CustomerId customerId = (CustomerId) obj;
        switch (this.kind) {
            case 0:
                return new SingleMapOptional(((FawryOrderService) this.service.value).load(customerId), new OptionalMapper(5));
            default:
                return new SingleMapOptional(((FawryOrderService) this.service.value).load(customerId), new OptionalMapper(4));
        }
    }
}
