/*
 * Looks up a customer's payment option on one of three repository services chosen by kind:
 * pixOrders, fawryService or balanceService. Each service's load result is converted with
 * toSingle, so the pay chains in PaymentRepository can flat-map it before the action step.
 */
package app.payments;

import io.reactivex.rxjava3.functions.Function;

import app.registry.PaymentInfo;

import app.verification.messages.CustomerId;

import app.wrapper.LabeledWrapper;

public final class PaymentLookup implements Function {
    /**
     * Values above 2 take the default branch, which casts the input to PaymentInfo rather than
     * CustomerId.
     */
    public final int kind;
    public final PaymentRepository repository;

    public PaymentLookup(PaymentRepository paymentRepository, int kind) {
        this.kind = kind;
        this.repository = paymentRepository;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.repository.pixOrders.load((CustomerId) obj).toSingle();
            case 1:
                return this.repository.fawryService.load((CustomerId) obj).toSingle();
            case 2:
                return this.repository.balanceService.load((CustomerId) obj).toSingle();
            default:
                PaymentInfo paymentInfo = (PaymentInfo) obj;
                String label = ((LabeledWrapper) paymentInfo).label;
                // Always fails with a NullPointerException.
                throw null;
        }
    }
}
