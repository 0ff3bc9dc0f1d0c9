package app.payments.gateway;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

import remote.ApiClient;

/**
 * The accounts a card can be attached to: the wallets the backend holds.
 */
public final class MerchantSource {
    public final ApiClient client;

    public MerchantSource(ApiClient client) {
        this.client = client;
    }

    public Observable<Collection<?>> merchants() {
        return Observable.fromCallable(() -> new ArrayList<>(client.balances.keySet()));
    }
}
