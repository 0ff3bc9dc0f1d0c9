package app.store;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The price of delivering an order, as it changes: 0 until the app has another.
 */
public final class StreamRegistry {
    private final BehaviorSubject<Double> deliveryPrice = BehaviorSubject.createDefault(0.0);

    public Observable<Double> observe() {
        return deliveryPrice;
    }
}
