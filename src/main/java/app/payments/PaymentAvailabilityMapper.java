/*
 * Maps an Optional customer id to a Single availability result. With an id, it sends a
 * CustomerQuery through the ApiService behind context.dependencies.binding and unwraps the reply
 * with OptionalMapper kind 18. Without an id, it emits AvailabilityStatus.OK at once. The three
 * kinds run identical code, so the kind does not change the result.
 */
package app.payments;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import registry.AvailabilityStatus;
import registry.CustomerQuery;

import app.verification.messages.CustomerId;

import api.AddressResolver;

import remote.ApiService;

public final class PaymentAvailabilityMapper implements Function {
    public final int kind;
    public final AvailabilityContext context;

    public PaymentAvailabilityMapper(AvailabilityContext context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public final Object apply(Object obj) {
        // OK is the result whenever the Optional is empty; in that case no request is made.
        AvailabilityStatus okStatus = AvailabilityStatus.OK;
        Optional optionalCustomerId = (Optional) obj;
        switch (this.kind) {
            case 0: {
                Single single;
                if (optionalCustomerId.isPresent()) {
                    CustomerId customerId = (CustomerId) optionalCustomerId.get();
                    // The binding is cast to AddressResolver on each call, so a binding of another
                    // type fails with ClassCastException when apply runs.
                    AddressResolver resolver = (AddressResolver) this.context.dependencies.binding;
                    CustomerQuery query = new CustomerQuery();
                    query.customerId = customerId;
                    // A fresh query carrying only the customer id is sent per call, and
                    // OptionalMapper kind 18 returns RegistryEntry.value from the reply.
                    single = ((ApiService) resolver.service).client.send(query).map(new OptionalMapper(18));
                } else {
                    single = Single.just(okStatus);
                }
                return single;
            }
            case 1: {
                Single single;
                if (optionalCustomerId.isPresent()) {
                    CustomerId customerId = (CustomerId) optionalCustomerId.get();
                    AddressResolver resolver = (AddressResolver) this.context.dependencies.binding;
                    CustomerQuery query = new CustomerQuery();
                    query.customerId = customerId;
                    single = ((ApiService) resolver.service).client.send(query).map(new OptionalMapper(18));
                } else {
                    single = Single.just(okStatus);
                }
                return single;
            }
            default: {
                Single single;
                if (optionalCustomerId.isPresent()) {
                    CustomerId customerId = (CustomerId) optionalCustomerId.get();
                    AddressResolver resolver = (AddressResolver) this.context.dependencies.binding;
                    CustomerQuery query = new CustomerQuery();
                    query.customerId = customerId;
                    single = ((ApiService) resolver.service).client.send(query).map(new OptionalMapper(18));
                } else {
                    single = Single.just(okStatus);
                }
                return single;
            }
        }
    }
}
