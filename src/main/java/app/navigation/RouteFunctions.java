package app.navigation;

import app.values.Pair2;
import app.verification.messages.PaymentState;
import app.verification.messages.TripStatus;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 27 ends a payment taken on another screen: done when it went through, failed otherwise.
 */
public class RouteFunctions implements Function<Object, Completable> {
    public RouteFunctions(int kind) {
    }

    @Override
    public Completable apply(Object outcome) {
        TripStatus payment = (TripStatus) ((Pair2) outcome).second;
        return payment.state == PaymentState.PAID ? Completable.complete()
                : Completable.error(new IllegalStateException("Payment " + payment.state));
    }
}
