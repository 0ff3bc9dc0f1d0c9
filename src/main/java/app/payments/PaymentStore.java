package app.payments;

import java.util.EnumSet;
import java.util.Optional;
import java.util.Set;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.verification.messages.PaymentType;

/**
 * The ways the passenger can pay (all of them until the backend says otherwise), and the one
 * chosen, if any.
 */
public final class PaymentStore {
    public final BehaviorSubject<Set<PaymentType>> types = BehaviorSubject.createDefault(EnumSet.allOf(PaymentType.class));
    public final BehaviorSubject<Optional<PaymentType>> selected = BehaviorSubject.createDefault(Optional.empty());

    public Observable<Set<PaymentType>> changes() {
        return types;
    }
}
