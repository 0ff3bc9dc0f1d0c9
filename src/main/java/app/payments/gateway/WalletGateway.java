package app.payments.gateway;

import app.verification.messages.CustomerId;

import io.reactivex.rxjava3.core.Single;

import payment.WalletManager;

import remote.ApiClient;

/**
 * Adds the cards the gateway's card form took to the passenger's wallet.
 */
public final class WalletGateway {
    public final ApiClient client;

    public WalletGateway(ApiClient client) {
        this.client = client;
    }

    /** Saves the card with its expiry, for its account; answers the saved card's id. */
    public Single<CustomerId> register(WalletManager card) {
        return client.registerCard(card.cardId, card.expiry.month, card.expiry.year, card.accountId);
    }
}
