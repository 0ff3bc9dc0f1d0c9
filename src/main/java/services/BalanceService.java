package services;

import api.ApiHolder;

import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Maybe;

import remote.ApiService;

/**
 * The wallets that hold a balance at the backend.
 */
public final class BalanceService {
    public final ApiHolder api;

    public BalanceService(ApiHolder api) {
        this.api = api;
    }

    /** The account itself when it has a wallet; empty when it has none. */
    public Maybe<CustomerId> load(CustomerId account) {
        return Maybe.fromCallable(() -> ((ApiService) api.service).client.balances.containsKey(account) ? account : null);
    }
}
