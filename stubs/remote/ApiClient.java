package remote;

import app.registry.PaymentCard;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the payment gateway and wallet backend the app's API client talks to: it keeps the
 * passenger's saved cards in memory on this machine.
 */
public final class ApiClient {
    public final List<PaymentCard> cards = new ArrayList<>();

    public Single<List<PaymentCard>> cards() {
        return Single.fromCallable(() -> new ArrayList<>(cards));
    }

    public Completable removeCard(String id) {
        return Completable.fromAction(() -> cards.removeIf(card -> card.id.equals(id)));
    }

    /** The card becomes the default one; every other card stops being it. */
    public Completable selectCard(String id) {
        return Completable.fromAction(() -> cards.forEach(card -> card.defaultCard = card.id.equals(id)));
    }
}
