package extractors;

import io.reactivex.rxjava3.core.Observable;

/**
 * The payment service: the updates of the passenger's payment means.
 */
public final class PaymentService {
    public Observable<Object> paymentUpdates;
}
