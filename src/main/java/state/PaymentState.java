package state;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

import summary.PaymentSummary;

/**
 * The payment the passenger has chosen: the last summary, and each later change of the chosen id.
 */
public final class PaymentState {
    public final PublishSubject<Optional<Object>> updates = PublishSubject.create();
    public PaymentSummary summary;
}
